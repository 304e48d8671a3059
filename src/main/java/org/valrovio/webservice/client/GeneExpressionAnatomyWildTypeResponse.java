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
 *         <element name="anatomy" type="{http://localhost/webservice/definitions}Anatomy" maxOccurs="unbounded" minOccurs="0"/>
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
    "anatomy"
})
@XmlRootElement(name = "GeneExpressionAnatomyWildTypeResponse")
public class GeneExpressionAnatomyWildTypeResponse {

    // The list stays null until getAnatomy is first called or unmarshalling fills it. There is no
    // setter, so callers change the list in place.
    protected List<Anatomy> anatomy;

    /**
     * Gets the value of the anatomy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anatomy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnatomy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Anatomy }
     * 
     * 
     */
    public List<Anatomy> getAnatomy() {
        // Creating the list on first access means a response with no anatomy elements yields an
        // empty list, never null. The returned instance is the one this object holds, so additions
        // are marshalled.
        if (anatomy == null) {
            anatomy = new ArrayList<Anatomy>();
        }
        return this.anatomy;
    }

}
