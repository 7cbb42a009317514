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
 * Java class for xmlControlSource complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xmlControlSource">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ATTRIBUTE" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}CONNECTION" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SOURCEFIELDCONTROL" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}PARTITION" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="NAME" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlControlSource", propOrder = {
		"attribute",
		"connection",
		"sourcefieldcontrol",
		"partition"
})
public class XmlControlSource
{

	// These two lists share element names and item types with XmlControlDBD and
	// XmlControlSourceField, so ATTRIBUTE and CONNECTION entries can appear at DBD, source and
	// field level.
	@XmlElement(name = "ATTRIBUTE")
	protected List<XmlControlAttribute> attribute;
	@XmlElement(name = "CONNECTION")
	protected List<XmlConnection> connection;
	// SOURCEFIELDCONTROL is written after ATTRIBUTE and CONNECTION and before PARTITION, as
	// propOrder requires. Renaming this field means updating propOrder too.
	@XmlElement(name = "SOURCEFIELDCONTROL")
	protected List<XmlControlSourceField> sourcefieldcontrol;
	// There is at most one PARTITION element. The field stays null when it is absent, and
	// getPARTITION returns that null rather than an empty object.
	@XmlElement(name = "PARTITION")
	protected XmlControlPartition partition;
	// A missing NAME is not rejected when reading without schema validation; it comes back as
	// null.
	@XmlAttribute(name = "NAME", required = true)
	protected String name;

	/**
	 * Gets the value of the attribute property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the attribute property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getATTRIBUTE().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link XmlControlAttribute }
	 *
	 */
	public List<XmlControlAttribute> getATTRIBUTE()
	{
		if (attribute == null)
		{
			attribute = new ArrayList<>();
		}
		return attribute;
	}

	/**
	 * Gets the value of the connection property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the connection property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getCONNECTION().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link XmlConnection }
	 *
	 */
	public List<XmlConnection> getCONNECTION()
	{
		if (connection == null)
		{
			connection = new ArrayList<>();
		}
		return connection;
	}

	/**
	 * Gets the value of the sourcefieldcontrol property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the sourcefieldcontrol property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getSOURCEFIELDCONTROL().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link XmlControlSourceField }
	 *
	 */
	public List<XmlControlSourceField> getSOURCEFIELDCONTROL()
	{
		// The field may be null after reading a source with no SOURCEFIELDCONTROL elements. The
		// first call stores an empty list that later calls return, so additions become part of the
		// marshalled output.
		if (sourcefieldcontrol == null)
		{
			sourcefieldcontrol = new ArrayList<>();
		}
		return sourcefieldcontrol;
	}

	/**
	 * Gets the value of the partition property.
	 *
	 * @return possible object is {@link XmlControlPartition }
	 *
	 */
	public XmlControlPartition getPARTITION()
	{
		return partition;
	}

	/**
	 * Sets the value of the partition property.
	 *
	 * @param value allowed object is {@link XmlControlPartition }
	 *
	 */
	public void setPARTITION(XmlControlPartition value)
	{
		// Setting null drops the PARTITION element on the next marshal.
		this.partition = value;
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
