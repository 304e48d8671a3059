/*
 * Stand-in for the remote gene web service, which can't be reached from here. It serves the Zfin port
 * on localhost, with the WSDL that the JAX-WS runtime generates from Zfin, and answers from the genes
 * in genes.xml beside it. It is used by the tests and the example only.
 */
package org.valrovio.webservice.stub;

import java.util.Locale;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.ws.Endpoint;

import org.valrovio.webservice.client.Gene;
import org.valrovio.webservice.client.GeneExpressionAnatomyWildTypeResponse;
import org.valrovio.webservice.client.GeneRetrieveRequest;
import org.valrovio.webservice.client.GeneRetrieveResponse;
import org.valrovio.webservice.client.GeneSearchRequest;
import org.valrovio.webservice.client.GeneSearchResponse;
import org.valrovio.webservice.client.ObjectFactory;
import org.valrovio.webservice.client.Zfin;

@WebService(endpointInterface = "org.valrovio.webservice.client.Zfin", serviceName = "ZfinService",
        portName = "ZfinSoap11", targetNamespace = "http://localhost/webservice/definitions")
public class ZfinStandIn implements Zfin {

    private final GeneSearchResponse data;

    public ZfinStandIn() throws JAXBException {
        data = (GeneSearchResponse) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(ZfinStandIn.class.getResource("genes.xml"));
    }

    /** Publishes a stand-in at http://localhost:PORT/webservice/definitions/zfin.wsdl. */
    public static Endpoint start(int port) throws JAXBException {
        return Endpoint.publish("http://localhost:" + port + "/webservice/definitions/zfin.wsdl", new ZfinStandIn());
    }

    public static void main(String[] args) throws JAXBException {
        int port = Integer.parseInt(args[0]);
        start(port);
        System.out.println("Gene web service stand-in listening, WSDL at http://localhost:" + port
                + "/webservice/definitions/zfin.wsdl?wsdl");
    }

    @Override
    public GeneSearchResponse geneSearch(GeneSearchRequest request) {
        GeneSearchResponse response = new GeneSearchResponse();
        String part = request.getGeneName();
        if (part == null || part.isEmpty()) {
            return response;
        }
        part = part.toLowerCase(Locale.ROOT);
        for (Gene gene : data.getGenes()) {
            if (gene.getName().toLowerCase(Locale.ROOT).contains(part)) {
                response.getGenes().add(copy(gene, request.isExpressionAnatomyWildType()));
            }
        }
        return response;
    }

    @Override
    public GeneRetrieveResponse geneRetrieve(GeneRetrieveRequest request) {
        GeneRetrieveResponse response = new GeneRetrieveResponse();
        Gene gene = find(request.getGeneName());
        if (gene != null) {
            response.setGene(copy(gene, request.isExpressionAnatomyWildType()));
        }
        return response;
    }

    @Override
    public GeneExpressionAnatomyWildTypeResponse geneExpressionAnatomyWildType(String geneName) {
        GeneExpressionAnatomyWildTypeResponse response = new GeneExpressionAnatomyWildTypeResponse();
        Gene gene = find(geneName);
        if (gene != null) {
            response.getAnatomy().addAll(gene.getExpressionAnatomyWildType());
        }
        return response;
    }

    private Gene find(String name) {
        for (Gene gene : data.getGenes()) {
            if (gene.getName().equals(name)) {
                return gene;
            }
        }
        return null;
    }

    /** A new Gene with the loaded one's name and zdbId, and its anatomy only when withAnatomy is TRUE. */
    private static Gene copy(Gene gene, Boolean withAnatomy) {
        Gene copy = new Gene();
        copy.setName(gene.getName());
        copy.setZdbId(gene.getZdbId());
        if (Boolean.TRUE.equals(withAnatomy)) {
            copy.getExpressionAnatomyWildType().addAll(gene.getExpressionAnatomyWildType());
        }
        return copy;
    }
}
