package org.valrovio.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         <element name="geneName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="expressionAnatomyWildType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "geneName",
    "expressionAnatomyWildType"
})
@XmlRootElement(name = "GeneRetrieveRequest")
public class GeneRetrieveRequest {

    // geneName is mandatory in the schema, but JAXB only enforces this when a schema is set for
    // validation. A null value is otherwise accepted.
    @XmlElement(required = true)
    protected String geneName;
    // The Boolean wrapper lets an absent element (minOccurs 0) be told apart from false. Null
    // means the element is omitted on output.
    protected Boolean expressionAnatomyWildType;

    /**
     * Gets the value of the geneName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeneName() {
        return geneName;
    }

    /**
     * Sets the value of the geneName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeneName(String value) {
        this.geneName = value;
    }

    /**
     * Gets the value of the expressionAnatomyWildType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExpressionAnatomyWildType() {
        // This returns null when the flag was not set. Unboxing the result straight into a boolean
        // would throw NullPointerException.
        return expressionAnatomyWildType;
    }

    /**
     * Sets the value of the expressionAnatomyWildType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExpressionAnatomyWildType(Boolean value) {
        this.expressionAnatomyWildType = value;
    }

}
