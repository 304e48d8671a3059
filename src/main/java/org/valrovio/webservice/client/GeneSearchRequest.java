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
@XmlRootElement(name = "GeneSearchRequest")
public class GeneSearchRequest {

    // This class has the same fields as GeneRetrieveRequest but a different root element name.
    // geneName is required by the schema yet not enforced without validation.
    @XmlElement(required = true)
    protected String geneName;
    // The wrapper type keeps "not sent" (null) distinct from false. A null value leaves the
    // element out of the request.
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
        // This may return null. Unboxing it directly into a boolean throws NullPointerException.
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
