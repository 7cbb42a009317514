/*
 * Holds one ADVANCEDASSIGNMENT element: its rule attributes as plain strings, the ASSIGNMENTFIELD
 * children that each describe one field's assignment, and any CONNECTION children. JAXB fills the
 * fields directly when reading. No list setters exist, so callers add children through the lists
 * the getters hand out.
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
 * Field access means JAXB binds the annotated fields and ignores the getters. The propOrder writes
 * every ASSIGNMENTFIELD before any CONNECTION, and a new element field must be added to it or
 * context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlAdvancedAssignment", propOrder = {
    "assignmentfield",
    "connection"
})
public class XmlAdvancedAssignment {

    @XmlElement(name = "ASSIGNMENTFIELD", required = true)
    protected List<XmlAdvancedAssignmentField> assignmentfield;
    @XmlElement(name = "CONNECTION")
    protected List<XmlConnection> connection;
    @XmlAttribute(name = "TYPE", required = true)
    protected String type;
    @XmlAttribute(name = "RULENAME")
    protected String rulename;
    @XmlAttribute(name = "XMLPATH")
    protected String xmlpath;
    @XmlAttribute(name = "JOINCONDITION")
    protected String joincondition;

    // Creates the list on first call, so it never returns null. The caller gets the live list, and
    // changes to it are what gets marshalled.
    public List<XmlAdvancedAssignmentField> getASSIGNMENTFIELD() {
        if (assignmentfield == null) {
            assignmentfield = new ArrayList<XmlAdvancedAssignmentField>();
        }
        return this.assignmentfield;
    }

    public List<XmlConnection> getCONNECTION() {
        if (connection == null) {
            connection = new ArrayList<XmlConnection>();
        }
        return this.connection;
    }

    public String getTYPE() {
        return type;
    }

    public void setTYPE(String value) {
        this.type = value;
    }

    public String getRULENAME() {
        return rulename;
    }

    public void setRULENAME(String value) {
        this.rulename = value;
    }

    public String getXMLPATH() {
        return xmlpath;
    }

    public void setXMLPATH(String value) {
        this.xmlpath = value;
    }

    public String getJOINCONDITION() {
        return joincondition;
    }

    public void setJOINCONDITION(String value) {
        this.joincondition = value;
    }

}
