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
 * Java class for xmlControlDBD complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xmlControlDBD">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ATTRIBUTE" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}CONNECTION" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SOURCECONTROL" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="NAME" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlControlDBD", propOrder = {
		"attribute",
		"connection",
		"sourcecontrol"
})
public class XmlControlDBD
{

	// Field access means JAXB fills this list directly while reading and never calls the getter.
	// propOrder lists the field name, not the XML name, so renaming the field needs a matching
	// propOrder change or the JAXB context fails to build.
	@XmlElement(name = "ATTRIBUTE")
	protected List<XmlControlAttribute> attribute;
	// Elements are written in propOrder order, so every ATTRIBUTE entry comes before any
	// CONNECTION entry, whatever order they were added in.
	@XmlElement(name = "CONNECTION")
	protected List<XmlConnection> connection;
	@XmlElement(name = "SOURCECONTROL")
	protected List<XmlControlSource> sourcecontrol;
	// required only marks the attribute in a generated schema. Reading without schema validation
	// leaves a missing NAME as null, and a null name is left out when writing.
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
		// A document with no ATTRIBUTE elements may leave the field null. The first call then
		// creates an empty list, and every later call returns that same list.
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
	 * Gets the value of the sourcecontrol property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the sourcecontrol property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getSOURCECONTROL().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link XmlControlSource }
	 *
	 */
	public List<XmlControlSource> getSOURCECONTROL()
	{
		if (sourcecontrol == null)
		{
			sourcecontrol = new ArrayList<>();
		}
		return sourcecontrol;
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
