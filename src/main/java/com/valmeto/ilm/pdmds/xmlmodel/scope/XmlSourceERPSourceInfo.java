package com.valmeto.ilm.pdmds.xmlmodel.scope;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper with one optional child element; its XML content is just the SEBLSRCINFO element, or
 * nothing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlSourceERPSourceInfo", propOrder = {
    "seblsrcinfo"
})
public class XmlSourceERPSourceInfo {

    @XmlElement(name = "SEBLSRCINFO")
    protected XmlSourceERPSiebelSrcInfo seblsrcinfo;

    /**
     * Gets the value of the seblsrcinfo property.
     *
     * @return
     *     possible object is
     *     {@link XmlSourceERPSiebelSrcInfo }
     *
     */
    public XmlSourceERPSiebelSrcInfo getSEBLSRCINFO() {
        // No lazy creation; returns null when SEBLSRCINFO is absent, so callers must check before
        // navigating into it.
        return seblsrcinfo;
    }

    /**
     * Sets the value of the seblsrcinfo property.
     *
     * @param value
     *     allowed object is
     *     {@link XmlSourceERPSiebelSrcInfo }
     *
     */
    public void setSEBLSRCINFO(XmlSourceERPSiebelSrcInfo value) {
        this.seblsrcinfo = value;
    }

}
