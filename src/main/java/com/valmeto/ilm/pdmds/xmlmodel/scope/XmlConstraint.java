/*
 * Holds one CONSTRAINT element and the CONSTRAINTCOLUMN children that list its fields. Its
 * attributes are the required NAME, TYPE, ORIGIN and DBDNAME; an optional SOURCE, referenced
 * source and referenced DBD; and descriptive attributes. The column list keeps document order, so
 * a column's position in the list matches its position in the XML.
 */
package com.valmeto.ilm.pdmds.xmlmodel.scope;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The only element child is CONSTRAINTCOLUMN, so propOrder lists just that field. All other
 * members are attributes, whose order JAXB does not fix.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlConstraint", propOrder = {
    "constraintcolumn"
})
public class XmlConstraint {

    // The required flag only affects a generated schema. A CONSTRAINT read without
    // CONSTRAINTCOLUMN children leaves this field null, and the getter then returns an empty list.
    @XmlElement(name = "CONSTRAINTCOLUMN", required = true)
    protected List<XmlConstraintColumn> constraintcolumn;
    @XmlAttribute(name = "NAME", required = true)
    protected String name;
    @XmlAttribute(name = "SOURCE")
    protected String source;
    @XmlAttribute(name = "DBDNAME", required = true)
    protected String dbdname;
    @XmlAttribute(name = "REFERENCEDSOURCE")
    protected String referencedsource;
    @XmlAttribute(name = "REFERENCEDDBD")
    protected String referenceddbd;
    @XmlAttribute(name = "BEHAVIOR")
    protected String behavior;
    @XmlAttribute(name = "ORIGIN", required = true)
    protected String origin;
    // ENABLED is kept as text, so a caller testing it must compare strings itself. A missing
    // attribute reads as null, not false.
    @XmlAttribute(name = "ENABLED")
    protected String enabled;
    @XmlAttribute(name = "DESCRIPTION")
    protected String description;
    // The XML name keeps its underscore, while the field and getter drop it. With field access
    // only the annotation decides the XML name, so renaming the field or getter does not change
    // the document.
    @XmlAttribute(name = "SEARCH_CONDITION")
    protected String searchcondition;
    @XmlAttribute(name = "CONSTANT")
    protected String constant;
    @XmlAttribute(name = "TYPE", required = true)
    protected String type;

    // Never returns null. The caller receives the live list and adds columns to it in the order
    // they should be written.
    public List<XmlConstraintColumn> getCONSTRAINTCOLUMN() {
        if (constraintcolumn == null) {
            constraintcolumn = new ArrayList<XmlConstraintColumn>();
        }
        return this.constraintcolumn;
    }

    public String getNAME() {
        return name;
    }

    public void setNAME(String value) {
        this.name = value;
    }

    public String getSOURCE() {
        return source;
    }

    public void setSOURCE(String value) {
        this.source = value;
    }

    public String getDBDNAME() {
        return dbdname;
    }

    public void setDBDNAME(String value) {
        this.dbdname = value;
    }

    public String getREFERENCEDSOURCE() {
        return referencedsource;
    }

    public void setREFERENCEDSOURCE(String value) {
        this.referencedsource = value;
    }

    public String getREFERENCEDDBD() {
        return referenceddbd;
    }

    public void setREFERENCEDDBD(String value) {
        this.referenceddbd = value;
    }

    public String getBEHAVIOR() {
        return behavior;
    }

    public void setBEHAVIOR(String value) {
        this.behavior = value;
    }

    public String getORIGIN() {
        return origin;
    }

    public void setORIGIN(String value) {
        this.origin = value;
    }

    public String getENABLED() {
        return enabled;
    }

    public void setENABLED(String value) {
        this.enabled = value;
    }

    public String getDESCRIPTION() {
        return description;
    }

    public void setDESCRIPTION(String value) {
        this.description = value;
    }

    public String getSEARCHCONDITION() {
        return searchcondition;
    }

    public void setSEARCHCONDITION(String value) {
        this.searchcondition = value;
    }

    public String getCONSTANT() {
        return constant;
    }

    public void setCONSTANT(String value) {
        this.constant = value;
    }

    public String getTYPE() {
        return type;
    }

    public void setTYPE(String value) {
        this.type = value;
    }

}
