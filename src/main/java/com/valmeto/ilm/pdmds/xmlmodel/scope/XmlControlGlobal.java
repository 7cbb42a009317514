package com.valmeto.ilm.pdmds.xmlmodel.scope;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xmlControlGlobal complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xmlControlGlobal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ATTRIBUTE" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}CONNECTION" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}JDBCCONNECTION" minOccurs="0"/>
 *         &lt;element ref="{}DICTIONARY" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}DBDCONTROL" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}ASSIGNMENTCONTROL" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlControlGlobal", propOrder = {
		"attribute",
		"connection",
		"jdbcconnection",
		"dictionary",
		"dbdcontrol",
		"assignmentcontrol"
})
public class XmlControlGlobal
{

	// Unlike the other control types this one has no NAME attribute. It holds only child elements,
	// written in the propOrder sequence ATTRIBUTE, CONNECTION, JDBCCONNECTION, DICTIONARY,
	// DBDCONTROL, ASSIGNMENTCONTROL.
	@XmlElement(name = "ATTRIBUTE")
	protected List<XmlControlAttribute> attribute;
	@XmlElement(name = "CONNECTION")
	protected List<XmlConnection> connection;
	// This is a single optional element, not a list. It stays null when the document has none, and
	// the getter returns that null instead of creating an object. A null value writes no
	// JDBCCONNECTION element.
	@XmlElement(name = "JDBCCONNECTION")
	protected XmlJDBCConnection jdbcconnection;
	@XmlElement(name = "DICTIONARY")
	protected List<XmlDictionary> dictionary;
	// Each entry is a full XmlControlDBD with its own attributes, connections and source controls,
	// so this list is the top of a nested tree.
	@XmlElement(name = "DBDCONTROL")
	protected List<XmlControlDBD> dbdcontrol;
	// ASSIGNMENTCONTROL entries are written last, after all DBDCONTROL entries.
	@XmlElement(name = "ASSIGNMENTCONTROL")
	protected List<XmlControlAdvancedAssignment> assignmentcontrol;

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
		// The field may be null after reading a document without ATTRIBUTE elements. The first
		// call stores an empty list, so callers can add to it without a null check.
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
	 * Gets the value of the jdbcconnection property.
	 *
	 * @return possible object is {@link XmlJDBCConnection }
	 *
	 */
	public XmlJDBCConnection getJDBCCONNECTION()
	{
		return jdbcconnection;
	}

	/**
	 * Sets the value of the jdbcconnection property.
	 *
	 * @param value allowed object is {@link XmlJDBCConnection }
	 *
	 */
	public void setJDBCCONNECTION(XmlJDBCConnection value)
	{
		// Passing null drops JDBCCONNECTION from the XML on the next marshal.
		this.jdbcconnection = value;
	}

	/**
	 * Gets the value of the dictionary property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dictionary property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getDICTIONARY().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link XmlDictionary }
	 *
	 */
	public List<XmlDictionary> getDICTIONARY()
	{
		if (dictionary == null)
		{
			dictionary = new ArrayList<>();
		}
		return dictionary;
	}

	/**
	 * Gets the value of the dbdcontrol property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dbdcontrol property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getDBDCONTROL().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link XmlControlDBD }
	 *
	 */
	public List<XmlControlDBD> getDBDCONTROL()
	{
		// The returned list is the stored one, so clearing it empties DBDCONTROL on the next
		// marshal. There is no setter, so to replace the contents use clear and addAll.
		if (dbdcontrol == null)
		{
			dbdcontrol = new ArrayList<>();
		}
		return dbdcontrol;
	}

	/**
	 * Gets the value of the assignmentcontrol property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the assignmentcontrol property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getASSIGNMENTCONTROL().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link XmlControlAdvancedAssignment }
	 *
	 */
	public List<XmlControlAdvancedAssignment> getASSIGNMENTCONTROL()
	{
		if (assignmentcontrol == null)
		{
			assignmentcontrol = new ArrayList<>();
		}
		return assignmentcontrol;
	}

}
