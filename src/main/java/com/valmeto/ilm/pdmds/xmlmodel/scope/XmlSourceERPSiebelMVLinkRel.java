package com.valmeto.ilm.pdmds.xmlmodel.scope;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds attributes only, with no child elements, so no propOrder is needed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlSourceERPSiebelMVLinkRel")
public class XmlSourceERPSiebelMVLinkRel {

    /**
     * Both link names are optional. An unset one stays null and is left out of the written
     * element, not written as an empty string.
     */
    @XmlAttribute(name = "SRCMVLINK")
    protected String srcmvlink;
    @XmlAttribute(name = "DESTMVLINK")
    protected String destmvlink;
    /**
     * The one required attribute. Without schema validation, a document missing FIELD still
     * unmarshals and leaves this null.
     */
    @XmlAttribute(name = "FIELD", required = true)
    protected String field;

    /**
     * Gets the value of the srcmvlink property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSRCMVLINK() {
        return srcmvlink;
    }

    /**
     * Sets the value of the srcmvlink property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSRCMVLINK(String value) {
        this.srcmvlink = value;
    }

    /**
     * Gets the value of the destmvlink property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDESTMVLINK() {
        return destmvlink;
    }

    /**
     * Sets the value of the destmvlink property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDESTMVLINK(String value) {
        this.destmvlink = value;
    }

    /**
     * Gets the value of the field property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFIELD() {
        return field;
    }

    /**
     * Sets the value of the field property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFIELD(String value) {
        this.field = value;
    }

}
