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
 * Java class for xmlControlPartition complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xmlControlPartition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}FIELD" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}PARTITIONINFO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="TYPE" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PARTITIONINGPOINTS" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlControlPartition", propOrder = {
		"field",
		"partitioninfo"
})
public class XmlControlPartition
{

	// Each FIELD entry carries its own RANGE list, so partition bounds are stored per key field,
	// not on this object.
	@XmlElement(name = "FIELD")
	protected List<XmlControlPartitionKeyField> field;
	@XmlElement(name = "PARTITIONINFO")
	protected List<XmlControlPartitionInfo> partitioninfo;
	// TYPE and PARTITIONINGPOINTS are kept as text exactly as read, and no value is parsed or
	// checked here.
	@XmlAttribute(name = "TYPE", required = true)
	protected String type;
	// required is not enforced when reading without schema validation, so a document missing
	// PARTITIONINGPOINTS yields null here.
	@XmlAttribute(name = "PARTITIONINGPOINTS", required = true)
	protected String partitioningpoints;

	/**
	 * Gets the value of the field property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the field property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getFIELD().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link XmlControlPartitionKeyField }
	 *
	 */
	public List<XmlControlPartitionKeyField> getFIELD()
	{
		// The field may be null when no FIELD element was read, and this call creates the list.
		// Afterwards the same list instance is returned, so edits to it show up when the object is
		// written.
		if (field == null)
		{
			field = new ArrayList<>();
		}
		return field;
	}

	/**
	 * Gets the value of the partitioninfo property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the partitioninfo property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getPARTITIONINFO().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link XmlControlPartitionInfo }
	 *
	 */
	public List<XmlControlPartitionInfo> getPARTITIONINFO()
	{
		// PARTITIONINFO entries are written after all FIELD entries, as propOrder fixes, whatever
		// order they were added in.
		if (partitioninfo == null)
		{
			partitioninfo = new ArrayList<>();
		}
		return partitioninfo;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTYPE()
	{
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTYPE(String value)
	{
		this.type = value;
	}

	/**
	 * Gets the value of the partitioningpoints property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPARTITIONINGPOINTS()
	{
		return partitioningpoints;
	}

	/**
	 * Sets the value of the partitioningpoints property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setPARTITIONINGPOINTS(String value)
	{
		this.partitioningpoints = value;
	}

}
