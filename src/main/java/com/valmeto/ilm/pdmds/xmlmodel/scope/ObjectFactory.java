/*
 * Registers with JAXB how the scope model's classes are built and which of them may stand as a
 * top-level XML element. The plain create methods return empty instances that callers fill through
 * setters and through the lists the getters hand out. The element-declaration methods pair each of
 * ten unqualified element names with a model class. Each wraps a filled instance in a JAXBElement,
 * which lets a class without a root-element annotation be marshalled as a document root. An
 * unmarshaller also hands back such a wrapper when it reads one of these roots, and getValue()
 * then yields the model object.
 */
package com.valmeto.ilm.pdmds.xmlmodel.scope;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation makes JAXB read the element declarations below when a context is built
 * for this package or this class. Classes such as XmlConstraint and XmlAdvancedAssignment carry no
 * root-element annotation, so they can only be written or read as a document root through a
 * declaration here.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _PDMDS_QNAME = new QName("", "PDMDS");
    private final static QName _SOURCE_QNAME = new QName("", "SOURCE");
    private final static QName _PLAN_QNAME = new QName("", "PLAN");
    private final static QName _MULTIGROUP_QNAME = new QName("", "MULTIGROUP");
    private final static QName _DBDCONTROL_QNAME = new QName("", "DBDCONTROL");
    private final static QName _PROJECT_QNAME = new QName("", "PROJECT");
    private final static QName _CONSTRAINT_QNAME = new QName("", "CONSTRAINT");
    private final static QName _ADVANCEDASSIGNMENT_QNAME = new QName("", "ADVANCEDASSIGNMENT");
    private final static QName _GLOBALCONTROL_QNAME = new QName("", "GLOBALCONTROL");
    private final static QName _ENTITY_QNAME = new QName("", "ENTITY");
	
	/**
	 * JAXB instantiates the registry reflectively, so this public no-argument constructor must
	 * stay. It holds no state, so one instance can be shared.
	 */
	public ObjectFactory() {

	}

	/**
	 * Each plain create method returns a new, empty object whose attributes are null and whose
	 * lists are not yet allocated. It does the same as calling the constructor, and it lets JAXB
	 * and callers obtain instances through the registry.
	 */
	public XmlPdmds createXmlPdmds() {
		return new XmlPdmds();
	}

	public XmlSource createXmlSource() {
		return new XmlSource();
	}

	public XmlMultiGroup createXmlMultiGroup() {
		return new XmlMultiGroup();
	}

	public XmlPlan createXmlPlan() {
		return new XmlPlan();
	}

	public XmlControlDBD createXmlControlDBD() {
		return new XmlControlDBD();
	}

	public XmlProject createXmlProject() {
		return new XmlProject();
	}

	public XmlConstraint createXmlConstraint() {
		return new XmlConstraint();
	}

	public XmlControlGlobal createXmlControlGlobal() {
		return new XmlControlGlobal();
	}

	public XmlAdvancedAssignment createXmlAdvancedAssignment() {
		return new XmlAdvancedAssignment();
	}

	public XmlEntity createXmlEntity() {
		return new XmlEntity();
	}

	public XmlControlAdvancedAssignment createXmlControlAdvancedAssignment() {
		return new XmlControlAdvancedAssignment();
	}

	public XmlSourceFieldAttribute createXmlSourceFieldAttribute() {
		return new XmlSourceFieldAttribute();
	}

	public XmlControlAttribute createXmlControlAttribute() {
		return new XmlControlAttribute();
	}

	public XmlSourceMetadataExtension createXmlSourceMetadataExtension() {
		return new XmlSourceMetadataExtension();
	}

	public XmlEntitySource createXmlEntitySource() {
		return new XmlEntitySource();
	}

	public XmlControlSourceField createXmlControlSourceField() {
		return new XmlControlSourceField();
	}

	public XmlControlAssignmentPort createXmlControlAssignmentPort() {
		return new XmlControlAssignmentPort();
	}

	public XmlSourceERPSiebelSrcInfo createXmlSourceERPSiebelSrcInfo() {
		return new XmlSourceERPSiebelSrcInfo();
	}

	public XmlSourceERPSiebelMVLinkRel createXmlSourceERPSiebelMVLinkRel() {
		return new XmlSourceERPSiebelMVLinkRel();
	}

	public XmlSourceField createXmlSourceField() {
		return new XmlSourceField();
	}

	public XmlMappingParameter createXmlMappingParameter() {
		return new XmlMappingParameter();
	}

	public XmlJDBCConnection createXmlJDBCConnection() {
		return new XmlJDBCConnection();
	}

	public XmlSourceXmlText createXmlSourceXmlText() {
		return new XmlSourceXmlText();
	}

	public XmlSourceERPSourceInfo createXmlSourceERPSourceInfo() {
		return new XmlSourceERPSourceInfo();
	}

	public XmlSourceFieldAssignment createXmlSourceFieldAssignment() {
		return new XmlSourceFieldAssignment();
	}

	public XmlDictionary createXmlDictionary() {
		return new XmlDictionary();
	}

	public XmlConstraintColumn createXmlConstraintColumn() {
		return new XmlConstraintColumn();
	}

	public XmlControlPartitionInfo createXmlControlPartitionInfo() {
		return new XmlControlPartitionInfo();
	}

	public XmlEntitySourceCriteria createXmlEntitySourceCriteria() {
		return new XmlEntitySourceCriteria();
	}

	public XmlSourceTableAttribute createXmlSourceTableAttribute() {
		return new XmlSourceTableAttribute();
	}

	public XmlSourceERPSiebelMVLink createXmlSourceERPSiebelMVLink() {
		return new XmlSourceERPSiebelMVLink();
	}

	public XmlAdvancedAssignmentField createXmlAdvancedAssignmentField() {
		return new XmlAdvancedAssignmentField();
	}

	public XmlControlPartitionKeyRange createXmlControlPartitionKeyRange() {
		return new XmlControlPartitionKeyRange();
	}

	public XmlSourceFlatFile createXmlSourceFlatFile() {
		return new XmlSourceFlatFile();
	}

	public XmlSourceXmlInfo createXmlSourceXmlInfo() {
		return new XmlSourceXmlInfo();
	}

	public XmlConnection createXmlConnection() {
		return new XmlConnection();
	}

	public XmlSourceERPSiebelJoin createXmlSourceERPSiebelJoin() {
		return new XmlSourceERPSiebelJoin();
	}

	public XmlControlSource createXmlControlSource() {
		return new XmlControlSource();
	}

	public XmlSourceGroup createXmlSourceGroup() {
		return new XmlSourceGroup();
	}

	public XmlControlPartitionKeyField createXmlControlPartitionKeyField() {
		return new XmlControlPartitionKeyField();
	}

	public XmlSourceERPSiebelLink createXmlSourceERPSiebelLink() {
		return new XmlSourceERPSiebelLink();
	}

	public XmlControlPartition createXmlControlPartition() {
		return new XmlControlPartition();
	}

	public XmlAssignmentParameter createXmlAssignmentParameter() {
		return new XmlAssignmentParameter();
	}

    /**
     * Each declaration method wraps the given object under its fixed element name, with the
     * declared class as the value type. For example, createCONSTRAINT(c) returns a JAXBElement
     * named CONSTRAINT whose getValue() is c. A Marshaller writes it as a CONSTRAINT element
     * carrying c's attributes and its CONSTRAINTCOLUMN children.
     */
    @XmlElementDecl(namespace = "", name = "PDMDS")
    public JAXBElement<XmlPdmds> createPDMDS(XmlPdmds value) {
        // The null scope marks the declaration as global, so the wrapper is valid anywhere the
        // element may appear, including the document root.
        return new JAXBElement<XmlPdmds>(_PDMDS_QNAME, XmlPdmds.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SOURCE")
    public JAXBElement<XmlSource> createSOURCE(XmlSource value) {
        return new JAXBElement<XmlSource>(_SOURCE_QNAME, XmlSource.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "PLAN")
    public JAXBElement<XmlPlan> createPLAN(XmlPlan value) {
        return new JAXBElement<XmlPlan>(_PLAN_QNAME, XmlPlan.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "MULTIGROUP")
    public JAXBElement<XmlMultiGroup> createMULTIGROUP(XmlMultiGroup value) {
        return new JAXBElement<XmlMultiGroup>(_MULTIGROUP_QNAME, XmlMultiGroup.class, null, value);
    }

    /**
     * Here the element name differs from the class name: DBDCONTROL maps to XmlControlDBD, and
     * GLOBALCONTROL below maps to XmlControlGlobal. When tracing these, search by element name.
     */
    @XmlElementDecl(namespace = "", name = "DBDCONTROL")
    public JAXBElement<XmlControlDBD> createDBDCONTROL(XmlControlDBD value) {
        return new JAXBElement<XmlControlDBD>(_DBDCONTROL_QNAME, XmlControlDBD.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "PROJECT")
    public JAXBElement<XmlProject> createPROJECT(XmlProject value) {
        return new JAXBElement<XmlProject>(_PROJECT_QNAME, XmlProject.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CONSTRAINT")
    public JAXBElement<XmlConstraint> createCONSTRAINT(XmlConstraint value) {
        return new JAXBElement<XmlConstraint>(_CONSTRAINT_QNAME, XmlConstraint.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ADVANCEDASSIGNMENT")
    public JAXBElement<XmlAdvancedAssignment> createADVANCEDASSIGNMENT(XmlAdvancedAssignment value) {
        return new JAXBElement<XmlAdvancedAssignment>(_ADVANCEDASSIGNMENT_QNAME, XmlAdvancedAssignment.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "GLOBALCONTROL")
    public JAXBElement<XmlControlGlobal> createGLOBALCONTROL(XmlControlGlobal value) {
        return new JAXBElement<XmlControlGlobal>(_GLOBALCONTROL_QNAME, XmlControlGlobal.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ENTITY")
    public JAXBElement<XmlEntity> createENTITY(XmlEntity value) {
        return new JAXBElement<XmlEntity>(_ENTITY_QNAME, XmlEntity.class, null, value);
    }

}
