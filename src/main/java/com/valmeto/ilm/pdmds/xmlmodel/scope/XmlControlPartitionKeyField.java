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
 * Java class for xmlControlPartitionKeyField complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xmlControlPartitionKeyField">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}RANGE" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="NAME" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlControlPartitionKeyField", propOrder = { "range" })
public class XmlControlPartitionKeyField
{

	// Ranges keep the order in which they were read or added. That list order is the only ordering
	// kept here, because PARTITIONORDER on each range is a string that nothing here sorts by.
	@XmlElement(name = "RANGE")
	protected List<XmlControlPartitionKeyRange> range;
	// NAME is required only in a generated schema, so a missing one reads as null.
	@XmlAttribute(name = "NAME", required = true)
	protected String name;

	/**
	 * Gets the value of the range property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the range property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getRANGE().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link XmlControlPartitionKeyRange }
	 *
	 */
	public List<XmlControlPartitionKeyRange> getRANGE()
	{
		// The list is created empty on first use when the document had no RANGE elements, then
		// reused, so callers may add ranges directly.
		if (range == null)
		{
			range = new ArrayList<>();
		}
		return range;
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

}
