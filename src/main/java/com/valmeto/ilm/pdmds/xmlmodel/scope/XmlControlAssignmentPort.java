/*
 * Holds one ASSIGNMENTPORTCONTROL entry: a required NAME and the CONNECTION elements that apply to
 * that port. It uses the same XmlConnection type as the enclosing control.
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
@XmlType(name = "xmlControlAssignmentPort", propOrder = {
    "connection"
})
public class XmlControlAssignmentPort {

    @XmlElement(name = "CONNECTION")
    protected List<XmlConnection> connection;
    @XmlAttribute(name = "NAME", required = true)
    protected String name;

    // Lazily creates the list, so a port read without connections still returns an empty,
    // modifiable list.
    public List<XmlConnection> getCONNECTION() {
        if (connection == null) {
            connection = new ArrayList<XmlConnection>();
        }
        return this.connection;
    }

    public String getNAME() {
        return name;
    }

    public void setNAME(String value) {
        this.name = value;
    }

}
