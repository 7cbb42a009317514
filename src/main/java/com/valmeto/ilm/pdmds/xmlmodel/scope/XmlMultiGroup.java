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
 * Java class for xmlMultiGroup complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xmlMultiGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}METADATAEXTENSION" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="NAME" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DBDNAME" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlMultiGroup", propOrder = { "metadataextension" })
public class XmlMultiGroup
{

	// Extension entries keep document order. With no METADATAEXTENSION children the field may stay
	// null until the getter creates an empty list.
	@XmlElement(name = "METADATAEXTENSION")
	protected List<XmlSourceMetadataExtension> metadataextension;
	// NAME and DBDNAME are both required by the schema but read as null when absent without
	// validation. Nothing here checks DBDNAME against any DBD definition.
	@XmlAttribute(name = "NAME", required = true)
	protected String name;
	@XmlAttribute(name = "DBDNAME", required = true)
	protected String dbdname;

	/**
	 * Gets the value of the metadataextension property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the metadataextension property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getMETADATAEXTENSION().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link XmlSourceMetadataExtension }
	 *
	 */
	public List<XmlSourceMetadataExtension> getMETADATAEXTENSION()
	{
		if (metadataextension == null)
		{
			metadataextension = new ArrayList<>();
		}
		// The returned list is the stored one, so edits are marshalled. There is no setter to
		// replace it, so use clear and addAll instead.
		return metadataextension;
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
		// The value is stored unchanged, and null leaves DBDNAME out when writing.
		this.dbdname = value;
	}

}
