/*
 * Binds a PROJECT element through JAXB field access: six repeatable child elements map to lists,
 * GLOBALCONTROL maps to one object, and four attributes map to strings. XmlPdmds holds these
 * objects in its PROJECT list. Each list getter creates its list on first use and returns that
 * live list, so callers add children through it. The single child and the attributes use plain
 * setters.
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
@XmlType(name = "xmlProject", propOrder = {
        "multigroup",
        "source",
	    "constraint",
	    "entity",
	    "advancedassignment",
	    "plan",
	    "globalcontrol"
})
public class XmlProject {

	    @XmlElement(name = "MULTIGROUP")
	    protected List<XmlMultiGroup> multigroup;
	    @XmlElement(name = "SOURCE")
	    protected List<XmlSource> source;
	    @XmlElement(name = "CONSTRAINT")
	    protected List<XmlConstraint> constraint;
	    @XmlElement(name = "ENTITY")
	    protected List<XmlEntity> entity;
	    @XmlElement(name = "ADVANCEDASSIGNMENT")
	    protected List<XmlAdvancedAssignment> advancedassignment;
	    @XmlElement(name = "PLAN")
	    protected List<XmlPlan> plan;
	    // A single object, not a list, so it stays null when the element is absent and it has a
	    // setter instead of lazy creation.
	    @XmlElement(name = "GLOBALCONTROL")
	    protected XmlControlGlobal globalcontrol;
	    // NAME, FOLDERNAME and VERSION are marked required, while DESCRIPTION may be null.
	    @XmlAttribute(name = "NAME", required = true)
	    protected String name;
	    @XmlAttribute(name = "FOLDERNAME", required = true)
	    protected String foldername;
	    @XmlAttribute(name = "DESCRIPTION")
	    protected String description;
	    @XmlAttribute(name = "VERSION", required = true)
	    protected String version;

	    // Same lazy pattern as the other five list getters: the result is never null, and changes
	    // to it go straight into this object.
	    public List<XmlMultiGroup> getMULTIGROUP() {
	        if (multigroup == null) {
	            multigroup = new ArrayList<XmlMultiGroup>();
	        }
	        return this.multigroup;
	    }

	    public List<XmlSource> getSOURCE() {
	        if (source == null) {
	            source = new ArrayList<XmlSource>();
	        }
	        return this.source;
	    }

	    public List<XmlConstraint> getCONSTRAINT() {
	        if (constraint == null) {
	            constraint = new ArrayList<XmlConstraint>();
	        }
	        return this.constraint;
	    }

	    public List<XmlEntity> getENTITY() {
	        if (entity == null) {
	            entity = new ArrayList<XmlEntity>();
	        }
	        return this.entity;
	    }

	    public List<XmlAdvancedAssignment> getADVANCEDASSIGNMENT() {
	        if (advancedassignment == null) {
	            advancedassignment = new ArrayList<XmlAdvancedAssignment>();
	        }
	        return this.advancedassignment;
	    }

	    public List<XmlPlan> getPLAN() {
	        if (plan == null) {
	            plan = new ArrayList<XmlPlan>();
	        }
	        return this.plan;
	    }

	    // Unlike the list getters, this can return null, so callers must check before use.
	    public XmlControlGlobal getGLOBALCONTROL() {
	        return globalcontrol;
	    }
	    public void setGLOBALCONTROL(XmlControlGlobal value) {
	        this.globalcontrol = value;
	    }

	    public String getNAME() {
	        return name;
	    }
	    public void setNAME(String value) {
	        this.name = value;
	    }


	    public String getFOLDERNAME() {
	        return foldername;
	    }
	    public void setFOLDERNAME(String value) {
	        this.foldername = value;
	    }

	    public String getDESCRIPTION() {
	        return description;
	    }
	    public void setDESCRIPTION(String value) {
	        this.description = value;
	    }


	    public String getVERSION() {
	        return version;
	    }
	    public void setVERSION(String value) {
	        this.version = value;
	    }

}
