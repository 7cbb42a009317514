/*
 * Maps the PDMS root element to Java through JAXB field access: its PROJECT children become a list
 * of XmlProject objects and its four required attributes become fields. JAXB reads and writes the
 * fields directly, while callers use the getters and setters. Projects are added through the live
 * list from getPROJECT, since it has no setter.
 */
package com.valmeto.ilm.pdmds.xmlmodel.scope;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlPdmds", propOrder = {
		"project"
})
@XmlRootElement(name = "PDMS")



public class XmlPdmds {

    @XmlElement(name = "PROJECT")
    protected List<XmlProject> project;
    @XmlAttribute(name = "CONTENTTYPE", required = true)
    protected String contenttype;
    @XmlAttribute(name = "CREATIONDATE", required = true)
    protected long creationdate;
    @XmlAttribute(name = "VERSION", required = true)
    protected String version;
    @XmlAttribute(name = "CHECKSUM", required = true)
    protected String checksum;

    // Creates the list on first call, so this never returns null and every call returns the same
    // list. A PDMS element with no PROJECT children leaves the field null until this runs.
    public List<XmlProject> getPROJECT() {
        if (project == null) {
            project = new ArrayList<XmlProject>();
        }
        return this.project;
    }


    public String getCONTENTTYPE() {
        return contenttype;
    }

    public void setCONTENTTYPE(String value) {
        this.contenttype = value;
    }


    public long getCREATIONDATE() {
        return creationdate;
    }

    public void setCREATIONDATE(long value) {
        this.creationdate = value;
    }


    public String getVERSION() {
        return version;
    }

    public void setVERSION(String value) {
        this.version = value;
    }

    public String getCHECKSUM() {
        return checksum;
    }

    public void setCHECKSUM(String value) {
        this.checksum = value;
    }

}
