package com.valmeto.ilm.pdmds.xmlmodel.scope;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xmlDictionary complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xmlDictionary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="NAME" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TYPE" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DATASOURCE" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="OWNER" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="USER" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PASSWORD" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="FILEENCODING" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="FILELOCALE" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlDictionary")
public class XmlDictionary
{

	/**
	 * Only NAME and TYPE are marked required, and even those read as null when absent unless a
	 * schema validates the input. The other six attributes are optional and left out of the output
	 * when null.
	 */
	@XmlAttribute(name = "NAME", required = true)
	protected String name;
	/**
	 * TYPE is free text, and this class enforces no list of allowed values.
	 */
	@XmlAttribute(name = "TYPE", required = true)
	protected String type;
	@XmlAttribute(name = "DATASOURCE")
	protected String datasource;
	@XmlAttribute(name = "OWNER")
	protected String owner;
	@XmlAttribute(name = "USER")
	protected String user;
	/**
	 * The password is held and written as the exact string read. This class does not encode or
	 * transform it, so marshalling writes the same text back out.
	 */
	@XmlAttribute(name = "PASSWORD")
	protected String password;
	/**
	 * FILEENCODING and FILELOCALE are plain strings, not Charset or Locale objects. Nothing here
	 * checks that a value names a real encoding or locale.
	 */
	@XmlAttribute(name = "FILEENCODING")
	protected String fileencoding;
	@XmlAttribute(name = "FILELOCALE")
	protected String filelocale;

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
		// Setters store the argument unchanged, null included, and a null attribute is left out
		// when writing.
		this.name = value;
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
	 * Gets the value of the datasource property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDATASOURCE()
	{
		return datasource;
	}

	/**
	 * Sets the value of the datasource property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDATASOURCE(String value)
	{
		this.datasource = value;
	}

	/**
	 * Gets the value of the owner property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOWNER()
	{
		return owner;
	}

	/**
	 * Sets the value of the owner property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setOWNER(String value)
	{
		this.owner = value;
	}

	/**
	 * Gets the value of the user property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUSER()
	{
		return user;
	}

	/**
	 * Sets the value of the user property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setUSER(String value)
	{
		this.user = value;
	}

	/**
	 * Gets the value of the password property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPASSWORD()
	{
		return password;
	}

	/**
	 * Sets the value of the password property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setPASSWORD(String value)
	{
		this.password = value;
	}

	/**
	 * Gets the value of the fileencoding property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFILEENCODING()
	{
		return fileencoding;
	}

	/**
	 * Sets the value of the fileencoding property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setFILEENCODING(String value)
	{
		this.fileencoding = value;
	}

	/**
	 * Gets the value of the filelocale property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFILELOCALE()
	{
		return filelocale;
	}

	/**
	 * Sets the value of the filelocale property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setFILELOCALE(String value)
	{
		this.filelocale = value;
	}

}
