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
 * Java class for xmlEntitySource complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xmlEntitySource">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SOURCECRITERIA" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="DBDNAME" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SOURCE" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlEntitySource", propOrder = { "sourcecriteria" })
public class XmlEntitySource
{

	// Criteria keep document order.
	@XmlElement(name = "SOURCECRITERIA")
	protected List<XmlEntitySourceCriteria> sourcecriteria;
	// DBDNAME and SOURCE are both required by the schema, but either reads as null if missing when
	// no schema validates the input. Nothing here checks them against other parts of the document.
	@XmlAttribute(name = "DBDNAME", required = true)
	protected String dbdname;
	@XmlAttribute(name = "SOURCE", required = true)
	protected String source;

	/**
	 * Gets the value of the sourcecriteria property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the sourcecriteria property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getSOURCECRITERIA().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link XmlEntitySourceCriteria }
	 *
	 */
	public List<XmlEntitySourceCriteria> getSOURCECRITERIA()
	{
		// With no SOURCECRITERIA children the field may be null. The first call stores an empty
		// list and returns that same instance afterwards, so added criteria are marshalled.
		if (sourcecriteria == null)
		{
			sourcecriteria = new ArrayList<>();
		}
		return sourcecriteria;
	}

	/**
	 * Gets the value of the dbdname property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDBDNAME()
	{
		return dbdname;
	}

	/**
	 * Sets the value of the dbdname property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDBDNAME(String value)
	{
		// The value is stored unchanged, and null drops the attribute on output.
		this.dbdname = value;
	}

	/**
	 * Gets the value of the source property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSOURCE()
	{
		return source;
	}

	/**
	 * Sets the value of the source property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSOURCE(String value)
	{
		this.source = value;
	}

}
