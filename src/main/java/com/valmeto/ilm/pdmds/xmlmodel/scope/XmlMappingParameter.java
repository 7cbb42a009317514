package com.valmeto.ilm.pdmds.xmlmodel.scope;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xmlMappingParameter complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xmlMappingParameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="NAME" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DATATYPE" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PRECISION" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SCALE" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DEFAULTVALUE" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DESCRIPTION" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlMappingParameter")
public class XmlMappingParameter
{

	/**
	 * Four of the six attributes are required by the schema. If any is missing, the unmarshalled
	 * field is null, since required is not checked without schema validation.
	 */
	@XmlAttribute(name = "NAME", required = true)
	protected String name;
	/**
	 * DATATYPE is free text, and no set of allowed type names is enforced.
	 */
	@XmlAttribute(name = "DATATYPE", required = true)
	protected String datatype;
	/**
	 * PRECISION and SCALE are strings, so "10" and "2" are not numbers here, and nothing checks
	 * that scale fits within precision.
	 */
	@XmlAttribute(name = "PRECISION", required = true)
	protected String precision;
	@XmlAttribute(name = "SCALE", required = true)
	protected String scale;
	/**
	 * DEFAULTVALUE is kept as text whatever DATATYPE says, so a default like "abc" for a numeric
	 * type is accepted here.
	 */
	@XmlAttribute(name = "DEFAULTVALUE")
	protected String defaultvalue;
	/**
	 * DESCRIPTION is optional and written only when it is not null.
	 */
	@XmlAttribute(name = "DESCRIPTION")
	protected String description;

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
		// Setters take any string, null included, and a null required attribute is simply left out
		// when writing.
		this.name = value;
	}

	/**
	 * Gets the value of the datatype property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDATATYPE()
	{
		return datatype;
	}

	/**
	 * Sets the value of the datatype property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDATATYPE(String value)
	{
		this.datatype = value;
	}

	/**
	 * Gets the value of the precision property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPRECISION()
	{
		return precision;
	}

	/**
	 * Sets the value of the precision property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setPRECISION(String value)
	{
		this.precision = value;
	}

	/**
	 * Gets the value of the scale property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSCALE()
	{
		return scale;
	}

	/**
	 * Sets the value of the scale property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSCALE(String value)
	{
		this.scale = value;
	}

	/**
	 * Gets the value of the defaultvalue property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDEFAULTVALUE()
	{
		return defaultvalue;
	}

	/**
	 * Sets the value of the defaultvalue property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDEFAULTVALUE(String value)
	{
		this.defaultvalue = value;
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

}
