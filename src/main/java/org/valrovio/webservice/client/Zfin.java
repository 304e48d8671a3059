/*
 * Declares the SOAP operations that the proxy from ZfinService.getZfinSoap11 implements. With the
 * BARE parameter style, each request or response object is the whole SOAP body element rather than
 * being wrapped in an operation element. @XmlSeeAlso on ObjectFactory lets JAXB bind the related
 * types.
 */
package org.valrovio.webservice.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * SOAP port of the gene web service.
 */
@WebService(targetNamespace = "http://localhost/webservice/definitions", name = "Zfin")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Zfin {

    // Sends one GeneRetrieveRequest element and returns the single-gene response, whose gene may
    // be absent.
    @WebResult(name = "GeneRetrieveResponse", targetNamespace = "http://localhost/webservice/definitions", partName = "GeneRetrieveResponse")
    @WebMethod(operationName = "GeneRetrieve")
    public GeneRetrieveResponse geneRetrieve(
        @WebParam(partName = "GeneRetrieveRequest", name = "GeneRetrieveRequest", targetNamespace = "http://localhost/webservice/definitions")
        GeneRetrieveRequest geneRetrieveRequest
    );

    // Takes the same request fields as GeneRetrieve, but the response carries a list of genes that
    // may be empty.
    @WebResult(name = "GeneSearchResponse", targetNamespace = "http://localhost/webservice/definitions", partName = "GeneSearchResponse")
    @WebMethod(operationName = "GeneSearch")
    public GeneSearchResponse geneSearch(
        @WebParam(partName = "GeneSearchRequest", name = "GeneSearchRequest", targetNamespace = "http://localhost/webservice/definitions")
        GeneSearchRequest geneSearchRequest
    );

    // Takes a bare string, bound through ObjectFactory's element declaration, instead of a request
    // class.
    @WebResult(name = "GeneExpressionAnatomyWildTypeResponse", targetNamespace = "http://localhost/webservice/definitions", partName = "GeneExpressionAnatomyWildTypeResponse")
    @WebMethod(operationName = "GeneExpressionAnatomyWildType")
    public GeneExpressionAnatomyWildTypeResponse geneExpressionAnatomyWildType(
        @WebParam(partName = "GeneExpressionAnatomyWildTypeRequest", name = "GeneExpressionAnatomyWildTypeRequest", targetNamespace = "http://localhost/webservice/definitions")
        String geneExpressionAnatomyWildTypeRequest
    );
}
