package org.valrovio.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Anatomy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="Anatomy">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="definition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="oboId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="stageEnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="stageStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="zdbId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="link" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Anatomy", propOrder = {
    "definition",
    "description",
    "name",
    "oboId",
    "stageEnd",
    "stageStart",
    "zdbId",
    "link"
})
public class Anatomy {

    // With FIELD access, JAXB binds these fields directly and ignores the accessors. Every name in
    // propOrder must match a field here, and that list sets the element order on output. Renaming
    // a field without updating propOrder makes JAXB context creation fail.
    protected String definition;
    protected String description;
    // required = true only shapes the schema. Unless the marshaller or unmarshaller has a schema
    // set, JAXB does not enforce it, so name can still be null.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String oboId;
    // stageEnd and stageStart are plain xs:string values. Nothing here parses them or checks that
    // start precedes end. Note that propOrder writes stageEnd before stageStart.
    protected String stageEnd;
    protected String stageStart;
    protected String zdbId;
    protected String link;

    /**
     * Gets the value of the definition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefinition() {
        // This returns null when the optional element was absent from the XML, which is allowed
        // because minOccurs is 0.
        return definition;
    }

    /**
     * Sets the value of the definition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefinition(String value) {
        this.definition = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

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
     * Gets the value of the oboId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOboId() {
        return oboId;
    }

    /**
     * Sets the value of the oboId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOboId(String value) {
        this.oboId = value;
    }

    /**
     * Gets the value of the stageEnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStageEnd() {
        return stageEnd;
    }

    /**
     * Sets the value of the stageEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStageEnd(String value) {
        this.stageEnd = value;
    }

    /**
     * Gets the value of the stageStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStageStart() {
        return stageStart;
    }

    /**
     * Sets the value of the stageStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStageStart(String value) {
        this.stageStart = value;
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
     * Gets the value of the link property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLink() {
        return link;
    }

    /**
     * Sets the value of the link property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLink(String value) {
        this.link = value;
    }

}
