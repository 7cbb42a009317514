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
 * Java class for xmlControlSourceField complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xmlControlSourceField">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ATTRIBUTE" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}CONNECTION" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="NAME" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlControlSourceField", propOrder = {
		"attribute",
		"connection"
})
public class XmlControlSourceField
{

	// This class has the same ATTRIBUTE and CONNECTION pair as sources and DBDs, but no child
	// control list below it.
	@XmlElement(name = "ATTRIBUTE")
	protected List<XmlControlAttribute> attribute;
	@XmlElement(name = "CONNECTION")
	protected List<XmlConnection> connection;
	// required only affects a generated schema, so a field element without NAME reads back with a
	// null name.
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
		// The field may be null when the element had no ATTRIBUTE children. The first call stores
		// an empty list, and every call returns the same instance, so additions are kept.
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
		// CONNECTION entries are written after all ATTRIBUTE entries, regardless of insertion
		// order.
		if (connection == null)
		{
			connection = new ArrayList<>();
		}
		return connection;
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
