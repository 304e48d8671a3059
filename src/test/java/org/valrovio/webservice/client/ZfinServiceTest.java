package org.valrovio.webservice.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.valrovio.webservice.stub.ZfinStandIn;

/** Each job of the port, through ZfinService, against the stand-in gene web service on a free port. */
public class ZfinServiceTest {

    private static int port;
    private static Endpoint standIn;
    private static Zfin zfin;

    @BeforeClass
    public static void startStandIn() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // Publishing must come first: the proxy below reads the WSDL from this endpoint when
        // ZfinService is constructed.
        standIn = ZfinStandIn.start(port);
        // The "?wsdl" query asks the published JAX-WS endpoint for the WSDL it generates.
        zfin = new ZfinService(new URL("http://localhost:" + port + "/webservice/definitions/zfin.wsdl?wsdl"),
                new QName("http://localhost/webservice/definitions", "ZfinService")).getZfinSoap11();
    }

    @AfterClass
    public static void stopStandIn() {
        // Stopping the endpoint frees the port once every test in the class has run.
        standIn.stop();
    }

    private static GeneSearchRequest search(String geneName, Boolean withAnatomy) {
        GeneSearchRequest request = new ObjectFactory().createGeneSearchRequest();
        request.setGeneName(geneName);
        // withAnatomy may be null, so a test can send a search that does not set the flag at all.
        request.setExpressionAnatomyWildType(withAnatomy);
        return request;
    }

    private static GeneRetrieveRequest retrieve(String geneName) {
        GeneRetrieveRequest request = new ObjectFactory().createGeneRetrieveRequest();
        request.setGeneName(geneName);
        request.setExpressionAnatomyWildType(Boolean.TRUE);
        return request;
    }

    @Test
    public void searchFindsGenesByPartOfTheirNameWithAnatomyOnlyWhenAsked() {
        List<Gene> genes = zfin.geneSearch(search("PAX2", Boolean.TRUE)).getGenes();
        assertEquals(2, genes.size());
        assertEquals("pax2a", genes.get(0).getName());
        assertEquals("ZDB-GENE-TEST-001", genes.get(0).getZdbId());
        assertEquals(3, genes.get(0).getExpressionAnatomyWildType().size());
        assertEquals("pax2b", genes.get(1).getName());
        assertEquals(2, genes.get(1).getExpressionAnatomyWildType().size());

        List<Gene> withoutFlag = zfin.geneSearch(search("pax2", null)).getGenes();
        assertEquals(2, withoutFlag.size());
        assertTrue(withoutFlag.get(0).getExpressionAnatomyWildType().isEmpty());

        assertTrue(zfin.geneSearch(search("nosuchgene", Boolean.TRUE)).getGenes().isEmpty());
        assertTrue(zfin.geneSearch(search("", Boolean.TRUE)).getGenes().isEmpty());
    }

    @Test
    public void retrieveGivesTheNamedGeneOrNone() {
        Gene gene = zfin.geneRetrieve(retrieve("shha")).getGene();
        assertEquals("shha", gene.getName());
        assertEquals("ZDB-GENE-TEST-003", gene.getZdbId());
        assertEquals("notochord", gene.getExpressionAnatomyWildType().get(0).getName());
        assertEquals(2, gene.getExpressionAnatomyWildType().size());

        // Retrieve needs an exact name, so "pax2", which only partly matches two genes, gives no
        // gene.
        assertNull(zfin.geneRetrieve(retrieve("pax2")).getGene());
    }

    @Test
    public void expressionAnatomyGivesTheGeneEntriesAsSent() {
        List<Anatomy> anatomy = zfin.geneExpressionAnatomyWildType("pax2b").getAnatomy();
        assertEquals(2, anatomy.size());
        Anatomy otic = anatomy.get(1);
        assertEquals("otic vesicle", otic.getName());
        assertEquals("ZFA:TEST-104", otic.getOboId());
        assertEquals("Sensory organ of hearing and balance.", otic.getDefinition());
        assertEquals("Segmentation:14-19 somites", otic.getStageStart());
        assertEquals("Hatching:Long-pec", otic.getStageEnd());
        assertEquals("ZDB-TERM-TEST-104", otic.getZdbId());
        assertNull(otic.getDescription());

        assertTrue(zfin.geneExpressionAnatomyWildType("nosuchgene").getAnatomy().isEmpty());
    }

    @Test
    public void defaultServiceReachesTheWsdlHostThroughTheProxySetting() {
        System.setProperty("http.proxyHost", "localhost");
        System.setProperty("http.proxyPort", String.valueOf(port));
        try {
            Gene gene = new ZfinService().getZfinSoap11().geneRetrieve(retrieve("pax2a")).getGene();
            assertEquals("ZDB-GENE-TEST-001", gene.getZdbId());
        } finally {
            // The properties are cleared in finally, even when the call fails, so other tests in
            // the same JVM don't go through the proxy.
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
        }
    }
}
