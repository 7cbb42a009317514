/*
 * Holds one CONNECTION element: required CONTEXT, TYPE and VALUE attributes, an optional database
 * type and subtype, and a nested JDBCCONNECTION element held as a single object rather than a
 * list.
 */
package com.valmeto.ilm.pdmds.xmlmodel.scope;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlConnection", propOrder = {
    "jdbcconnection"
})
public class XmlConnection {

    // Null when the element is absent. Unlike the list-valued children elsewhere, its getter does
    // not create one, so callers must check for null.
    @XmlElement(name = "JDBCCONNECTION")
    protected XmlJDBCConnection jdbcconnection;
    @XmlAttribute(name = "CONTEXT", required = true)
    protected String context;
    @XmlAttribute(name = "TYPE", required = true)
    protected String type;
    @XmlAttribute(name = "VALUE", required = true)
    protected String value;
    @XmlAttribute(name = "DATABASETYPE")
    protected String databasetype;
    @XmlAttribute(name = "DATABASESUBTYPE")
    protected String databasesubtype;

    public XmlJDBCConnection getJDBCCONNECTION() {
        return jdbcconnection;
    }

    public void setJDBCCONNECTION(XmlJDBCConnection value) {
        this.jdbcconnection = value;
    }

    public String getCONTEXT() {
        return context;
    }

    public void setCONTEXT(String value) {
        this.context = value;
    }

    public String getTYPE() {
        return type;
    }

    public void setTYPE(String value) {
        this.type = value;
    }

    public String getVALUE() {
        return value;
    }

    // The parameter shadows the field named value, so the this qualifier is what makes the
    // assignment reach the field. Dropping it would leave VALUE unchanged.
    public void setVALUE(String value) {
        this.value = value;
    }

    public String getDATABASETYPE() {
        return databasetype;
    }

    public void setDATABASETYPE(String value) {
        this.databasetype = value;
    }

    public String getDATABASESUBTYPE() {
        return databasesubtype;
    }

    public void setDATABASESUBTYPE(String value) {
        this.databasesubtype = value;
    }

}
