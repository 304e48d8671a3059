package org.valrovio.webservice.client;

import java.util.ArrayList;
import java.util.List;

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
 *         <element name="genes" type="{http://localhost/webservice/definitions}Gene" maxOccurs="unbounded" minOccurs="0"/>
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
    "genes"
})
@XmlRootElement(name = "GeneSearchResponse")
public class GeneSearchResponse {

    // Like the anatomy list, this stays null until first accessed or filled by unmarshalling.
    // There is no setter.
    protected List<Gene> genes;

    /**
     * Gets the value of the genes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the genes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGenes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Gene }
     * 
     * 
     */
    public List<Gene> getGenes() {
        // An empty search result gives an empty list rather than null. Changes to the returned
        // list are part of this object.
        if (genes == null) {
            genes = new ArrayList<Gene>();
        }
        return this.genes;
    }

}
