package org.valrovio.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="gene" type="{http://localhost/webservice/definitions}Gene" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gene"
})
@XmlRootElement(name = "GeneRetrieveResponse")
public class GeneRetrieveResponse {

    // The gene element is optional, so null here means the response carried no gene. Callers must
    // check before use.
    protected Gene gene;

    /**
     * Gets the value of the gene property.
     * 
     * @return
     *     possible object is
     *     {@link Gene }
     *     
     */
    public Gene getGene() {
        return gene;
    }

    /**
     * Sets the value of the gene property.
     * 
     * @param value
     *     allowed object is
     *     {@link Gene }
     *     
     */
    public void setGene(Gene value) {
        this.gene = value;
    }

}
