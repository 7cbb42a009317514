/*
 * Holds one advanced-assignment control entry by NAME, with its CONNECTION children and its
 * ASSIGNMENTPORTCONTROL children. Each port entry again carries its own connections.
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
 * The propOrder writes every CONNECTION before any ASSIGNMENTPORTCONTROL, which is the reverse of
 * the child order in XmlAdvancedAssignment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlControlAdvancedAssignment", propOrder = {
    "connection",
    "assignmentportcontrol"
})
public class XmlControlAdvancedAssignment {

    @XmlElement(name = "CONNECTION")
    protected List<XmlConnection> connection;
    @XmlElement(name = "ASSIGNMENTPORTCONTROL")
    protected List<XmlControlAssignmentPort> assignmentportcontrol;
    @XmlAttribute(name = "NAME", required = true)
    protected String name;

    // Both list getters create their list on first call and return it live, so callers add entries
    // to it and never see null.
    public List<XmlConnection> getCONNECTION() {
        if (connection == null) {
            connection = new ArrayList<XmlConnection>();
        }
        return this.connection;
    }

    public List<XmlControlAssignmentPort> getASSIGNMENTPORTCONTROL() {
        if (assignmentportcontrol == null) {
            assignmentportcontrol = new ArrayList<XmlControlAssignmentPort>();
        }
        return this.assignmentportcontrol;
    }

    public String getNAME() {
        return name;
    }

    public void setNAME(String value) {
        this.name = value;
    }

}
