/*
 * JAXB binds this data class to the Gene complex type used in the web service messages. Field
 * access means JAXB reads and writes the three fields directly and does not use the getters or
 * setters. propOrder fixes the element order as name, zdbId, then the repeated anatomy entries.
 * The anatomy list has no setter: callers fill it through its getter.
 */
package org.valrovio.webservice.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Gene complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="Gene">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="zdbId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="expressionAnatomyWildType" type="{http://localhost/webservice/definitions}Anatomy" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Gene", propOrder = {
    "name",
    "zdbId",
    "expressionAnatomyWildType"
})
public class Gene {

    // required adds no check on unmarshalling, so the field can still be null when the element is
    // missing and no schema validation is configured.
    @XmlElement(required = true)
    protected String name;
    // The element is optional (minOccurs 0), so this stays null when a message leaves it out.
    protected String zdbId;
    // JAXB adds one Anatomy for each repeated element, in document order. The field stays null
    // until JAXB fills it or the getter is first called.
    protected List<Anatomy> expressionAnatomyWildType;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the zdbId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZdbId() {
        return zdbId;
    }

    /**
     * Sets the value of the zdbId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZdbId(String value) {
        this.zdbId = value;
    }

    /**
     * Gets the value of the expressionAnatomyWildType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expressionAnatomyWildType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpressionAnatomyWildType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Anatomy }
     * 
     * 
     */
    public List<Anatomy> getExpressionAnatomyWildType() {
        // Lazy creation means callers never get null: a gene with no anatomy elements gives an
        // empty list, and adding to that list also fills the gene.
        if (expressionAnatomyWildType == null) {
            expressionAnatomyWildType = new ArrayList<Anatomy>();
        }
        // The same list is returned on every later call, so copies made by addAll on it change
        // this gene.
        return this.expressionAnatomyWildType;
    }

}
