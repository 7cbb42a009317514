package com.valmeto.ilm.pdmds.xmlmodel.scope;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xmlControlPartitionKeyRange complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xmlControlPartitionKeyRange">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="PARTITIONORDER" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="STARTRANGE" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ENDRANGE" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlControlPartitionKeyRange")
public class XmlControlPartitionKeyRange
{

	/**
	 * All three attributes are kept as text and nothing here parses them. Any numeric ordering or
	 * range check has to convert them first, because as strings "10" sorts before "9".
	 */
	@XmlAttribute(name = "PARTITIONORDER", required = true)
	protected String partitionorder;
	/**
	 * STARTRANGE and ENDRANGE are independent. Nothing here checks that the start is not above the
	 * end, and either may be null if the document omits it despite required.
	 */
	@XmlAttribute(name = "STARTRANGE", required = true)
	protected String startrange;
	@XmlAttribute(name = "ENDRANGE", required = true)
	protected String endrange;

	/**
	 * Gets the value of the partitionorder property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPARTITIONORDER()
	{
		return partitionorder;
	}

	/**
	 * Sets the value of the partitionorder property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setPARTITIONORDER(String value)
	{
		this.partitionorder = value;
	}

	/**
	 * Gets the value of the startrange property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSTARTRANGE()
	{
		return startrange;
	}

	/**
	 * Sets the value of the startrange property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSTARTRANGE(String value)
	{
		this.startrange = value;
	}

	/**
	 * Gets the value of the endrange property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getENDRANGE()
	{
		return endrange;
	}

	/**
	 * Sets the value of the endrange property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setENDRANGE(String value)
	{
		// Setters store the value as given, null included.
		this.endrange = value;
	}

}
