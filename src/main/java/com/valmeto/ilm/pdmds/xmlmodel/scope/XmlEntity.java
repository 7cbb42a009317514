package com.valmeto.ilm.pdmds.xmlmodel.scope;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xmlEntity complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xmlEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ENTITYSOURCE" maxOccurs="unbounded"/>
 *         &lt;element ref="{}MAPPINGPARAMETER" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="NAME" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DESCRIPTION" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ENTITYCRITERIA" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlEntity", propOrder = {
		"entitysource",
		"mappingparameter"
})
public class XmlEntity
{

	// The schema requires at least one ENTITYSOURCE, but required=true is not enforced when
	// reading without schema validation. A document with none yields an empty list from the
	// getter.
	@XmlElement(name = "ENTITYSOURCE", required = true)
	protected List<XmlEntitySource> entitysource;
	// The field names here must match the propOrder strings exactly, or JAXB rejects the class
	// when the context is created.
	@XmlElement(name = "MAPPINGPARAMETER")
	protected List<XmlMappingParameter> mappingparameter;
	// NAME is required, while DESCRIPTION and ENTITYCRITERIA are optional. All three are text that
	// nothing here parses, and ENTITYCRITERIA is kept as given whatever syntax it uses.
	@XmlAttribute(name = "NAME", required = true)
	protected String name;
	@XmlAttribute(name = "DESCRIPTION")
	protected String description;
	@XmlAttribute(name = "ENTITYCRITERIA")
	protected String entitycriteria;

	/**
	 * Gets the value of the entitysource property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the entitysource property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getENTITYSOURCE().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link XmlEntitySource }
	 *
	 */
	public List<XmlEntitySource> getENTITYSOURCE()
	{
		// Callers cannot rely on this list being non-empty despite the schema rule, so check its
		// size before taking the first entry.
		if (entitysource == null)
		{
			entitysource = new ArrayList<>();
		}
		return entitysource;
	}

	/**
	 * Gets the value of the mappingparameter property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the mappingparameter property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getMAPPINGPARAMETER().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link XmlMappingParameter }
	 *
	 */
	public List<XmlMappingParameter> getMAPPINGPARAMETER()
	{
		// MAPPINGPARAMETER entries are written after every ENTITYSOURCE entry, following
		// propOrder. The list is created on first use when none were read.
		if (mappingparameter == null)
		{
			mappingparameter = new ArrayList<>();
		}
		return mappingparameter;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNAME()
	{
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNAME(String value)
	{
		this.name = value;
	}

	/**
	 * Gets the value of the description property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDESCRIPTION()
	{
		return description;
	}

	/**
	 * Sets the value of the description property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDESCRIPTION(String value)
	{
		this.description = value;
	}

	/**
	 * Gets the value of the entitycriteria property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getENTITYCRITERIA()
	{
		return entitycriteria;
	}

	/**
	 * Sets the value of the entitycriteria property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setENTITYCRITERIA(String value)
	{
		this.entitycriteria = value;
	}

}
