/*
 * For each gene name on the command line, the program calls the three operations of the Zfin port
 * in turn and prints what each returns. It first builds one port proxy, from a WSDL location given
 * as the first argument or from ZfinService's default one. Searching prints every partial match.
 * Retrieving asks for wild-type anatomy and joins those entries' names on one line. The last call
 * lists each anatomy entry with its stage range.
 */
package org.valrovio.webservice.example;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import org.valrovio.webservice.client.Anatomy;
import org.valrovio.webservice.client.Gene;
import org.valrovio.webservice.client.GeneRetrieveRequest;
import org.valrovio.webservice.client.GeneSearchRequest;
import org.valrovio.webservice.client.ObjectFactory;
import org.valrovio.webservice.client.Zfin;
import org.valrovio.webservice.client.ZfinService;

/**
 * Example use of the client: for each gene name on the command line, searches, retrieves and asks for the
 * wild-type expression anatomy. A first argument that starts with http is taken as the WSDL's URL.
 */
public class GeneExample {

    public static void main(String[] args) throws MalformedURLException {
        // Index of the first gene name: with args {"http…", "pax2a"} it becomes 1, so only pax2a
        // is looked up.
        int first = 0;
        Zfin zfin;
        if (args.length > 0 && args[0].startsWith("http")) {
            // The QName picks the service element to use from the WSDL read at that URL, so it
            // must match the WSDL's namespace and service name.
            zfin = new ZfinService(new URL(args[0]),
                    new QName("http://localhost/webservice/definitions", "ZfinService")).getZfinSoap11();
            first = 1;
        } else {
            // Without a URL argument, ZfinService's default WSDL location decides which host is
            // called.
            zfin = new ZfinService().getZfinSoap11();
        }
        ObjectFactory factory = new ObjectFactory();
        for (int i = first; i < args.length; i++) {
            String name = args[i];

            GeneSearchRequest search = factory.createGeneSearchRequest();
            search.setGeneName(name);
            // No anatomy flag is set on this search, so only name and id are printed for each gene
            // it matches.
            for (Gene gene : zfin.geneSearch(search).getGenes()) {
                System.out.println("search " + name + ": " + gene.getName() + " " + gene.getZdbId());
            }

            GeneRetrieveRequest retrieve = factory.createGeneRetrieveRequest();
            retrieve.setGeneName(name);
            retrieve.setExpressionAnatomyWildType(Boolean.TRUE);
            Gene gene = zfin.geneRetrieve(retrieve).getGene();
            // Retrieve gives no gene, rather than failing, when no gene has exactly this name.
            if (gene == null) {
                System.out.println("retrieve " + name + ": no gene has that name");
            } else {
                StringBuilder anatomy = new StringBuilder();
                for (Anatomy entry : gene.getExpressionAnatomyWildType()) {
                    // A separator goes only before the second and later entries, so two entries
                    // print as "a, b" and none prints as an empty string.
                    anatomy.append(anatomy.length() == 0 ? "" : ", ").append(entry.getName());
                }
                System.out.println("retrieve " + name + ": " + gene.getName() + " " + gene.getZdbId()
                        + ", wild-type anatomy: " + anatomy);
            }

            // This operation takes the bare name instead of a request object and always returns
            // the gene's anatomy entries.
            for (Anatomy entry : zfin.geneExpressionAnatomyWildType(name).getAnatomy()) {
                System.out.println("anatomy " + name + ": " + entry.getOboId() + " " + entry.getName() + ", "
                        + entry.getStageStart() + " to " + entry.getStageEnd());
            }
        }
    }
}
