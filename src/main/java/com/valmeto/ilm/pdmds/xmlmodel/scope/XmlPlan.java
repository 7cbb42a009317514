/*
 * Binds a PLAN element's four attributes to string fields through JAXB field access; XmlProject
 * keeps these objects in its PLAN list.
 */
package com.valmeto.ilm.pdmds.xmlmodel.scope;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlPlan")
public class XmlPlan {

    /**
     * Only NAME is marked required, so the other three fields may be null.
     */
    @XmlAttribute(name = "NAME", required = true)
    protected String name;
    @XmlAttribute(name = "DESCRIPTION")
    protected String description;
    /**
     * Both dates stay raw strings, unlike the long CREATIONDATE on the PDMS root, so no date
     * parsing or format check happens here.
     */
    @XmlAttribute(name = "CREATIONDATE")
    protected String creationdate;
    @XmlAttribute(name = "LASTUPDATEDDATE")
    protected String lastupdateddate;

    public String getNAME() {
        return name;
    }
    public void setNAME(String value) {
        this.name = value;
    }

    public String getDESCRIPTION() {
        return description;
    }
    public void setDESCRIPTION(String value) {
        this.description = value;
    }

    public String getCREATIONDATE() {
        return creationdate;
    }
    public void setCREATIONDATE(String value) {
        this.creationdate = value;
    }

    public String getLASTUPDATEDDATE() {
        return lastupdateddate;
    }
    public void setLASTUPDATEDDATE(String value) {
        this.lastupdateddate = value;
    }

}
