/*
 * Holds one CONSTRAINTCOLUMN entry of a constraint: the required FIELD name and an optional
 * REFERENCEDFIELD, both as plain text, with no child elements.
 */
package com.valmeto.ilm.pdmds.xmlmodel.scope;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * No propOrder is given because the class maps only attributes, which JAXB writes without a fixed
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlConstraintColumn")
public class XmlConstraintColumn {

    @XmlAttribute(name = "FIELD", required = true)
    protected String field;
    @XmlAttribute(name = "REFERENCEDFIELD")
    protected String referencedfield;

    public String getFIELD() {
        return field;
    }

    public void setFIELD(String value) {
        this.field = value;
    }

    public String getREFERENCEDFIELD() {
        return referencedfield;
    }

    public void setREFERENCEDFIELD(String value) {
        this.referencedfield = value;
    }

}
