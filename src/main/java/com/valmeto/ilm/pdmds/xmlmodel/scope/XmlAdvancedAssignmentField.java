/*
 * Holds one ASSIGNMENTFIELD element: which FIELD gets an assignment and of what TYPE, plus nested
 * ASSIGNMENTPARAMETERS children. Optional attributes cover the masking technique, expression,
 * condition, datatype with precision and scale, and the mapped field, source field, source and DBD
 * name. Every attribute is kept as unparsed text and every setter only stores its argument, so
 * nothing here checks values or links one attribute to another.
 */
package com.valmeto.ilm.pdmds.xmlmodel.scope;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlAdvancedAssignmentField", propOrder = {
    "assignmentparameters"
})
public class XmlAdvancedAssignmentField {

    // Stays null until a document supplies the element or the getter is first called. An absent
    // ASSIGNMENTPARAMETERS element and an empty list both marshal to no child elements.
    @XmlElement(name = "ASSIGNMENTPARAMETERS")
    protected List<XmlAssignmentParameter> assignmentparameters;
    // The required flag marks the attribute in a generated schema only. Without schema validation
    // set on the unmarshaller, a missing TYPE or FIELD simply leaves the field null.
    @XmlAttribute(name = "TYPE", required = true)
    protected String type;
    @XmlAttribute(name = "FIELD", required = true)
    protected String field;
    @XmlAttribute(name = "MASKINGTECHNIQUE")
    protected String maskingtechnique;
    @XmlAttribute(name = "EXPRESSION")
    protected String expression;
    @XmlAttribute(name = "CONDITION")
    protected String condition;
    @XmlAttribute(name = "DATATYPE")
    protected String datatype;
    // PRECISION and SCALE are strings, not numbers: text such as 10 and 2 is stored as given. Any
    // conversion, and its failure on non-numeric text, falls to the caller.
    @XmlAttribute(name = "PRECISION")
    protected String precision;
    @XmlAttribute(name = "SCALE")
    protected String scale;
    @XmlAttribute(name = "MAPPEDFIELD")
    protected String mappedfield;
    @XmlAttribute(name = "SOURCEFIELD")
    protected String sourcefield;
    @XmlAttribute(name = "SOURCE")
    protected String source;
    @XmlAttribute(name = "DBDNAME")
    protected String dbdname;

    // Lazily creates and returns the live list. Add parameters to it directly, as there is no
    // setter.
    public List<XmlAssignmentParameter> getASSIGNMENTPARAMETERS() {
        if (assignmentparameters == null) {
            assignmentparameters = new ArrayList<XmlAssignmentParameter>();
        }
        return this.assignmentparameters;
    }

    public String getTYPE() {
        return type;
    }

    public void setTYPE(String value) {
        this.type = value;
    }

    public String getFIELD() {
        return field;
    }

    public void setFIELD(String value) {
        this.field = value;
    }

    public String getMASKINGTECHNIQUE() {
        return maskingtechnique;
    }

    public void setMASKINGTECHNIQUE(String value) {
        this.maskingtechnique = value;
    }

    public String getEXPRESSION() {
        return expression;
    }

    public void setEXPRESSION(String value) {
        this.expression = value;
    }

    public String getCONDITION() {
        return condition;
    }

    public void setCONDITION(String value) {
        this.condition = value;
    }

    public String getDATATYPE() {
        return datatype;
    }

    public void setDATATYPE(String value) {
        this.datatype = value;
    }

    public String getPRECISION() {
        return precision;
    }

    public void setPRECISION(String value) {
        this.precision = value;
    }

    public String getSCALE() {
        return scale;
    }

    public void setSCALE(String value) {
        this.scale = value;
    }

    public String getMAPPEDFIELD() {
        return mappedfield;
    }

    public void setMAPPEDFIELD(String value) {
        this.mappedfield = value;
    }

    public String getSOURCEFIELD() {
        return sourcefield;
    }

    public void setSOURCEFIELD(String value) {
        this.sourcefield = value;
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

}
