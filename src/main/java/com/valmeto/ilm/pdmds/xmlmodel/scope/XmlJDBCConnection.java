package com.valmeto.ilm.pdmds.xmlmodel.scope;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xmlJDBCConnection complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xmlJDBCConnection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="DRIVER" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="URL" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="USERNAME" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PASSWORD" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ISPASSWORDENCRYPTED" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlJDBCConnection")
public class XmlJDBCConnection
{

	/**
	 * All four connection attributes are required by the schema, but reading without validation
	 * still leaves any missing one null.
	 */
	@XmlAttribute(name = "DRIVER", required = true)
	protected String driver;
	/**
	 * URL is kept as text and not parsed or checked here.
	 */
	@XmlAttribute(name = "URL", required = true)
	protected String url;
	@XmlAttribute(name = "USERNAME", required = true)
	protected String username;
	/**
	 * PASSWORD is stored exactly as read, whatever ISPASSWORDENCRYPTED says; this class never
	 * changes it.
	 */
	@XmlAttribute(name = "PASSWORD", required = true)
	protected String password;
	/**
	 * ISPASSWORDENCRYPTED is a string, not a boolean, so no value such as "true" is interpreted
	 * here. The getter returns null when the attribute is absent.
	 */
	@XmlAttribute(name = "ISPASSWORDENCRYPTED")
	protected String ispasswordencrypted;

	/**
	 * Gets the value of the driver property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDRIVER()
	{
		return driver;
	}

	/**
	 * Sets the value of the driver property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDRIVER(String value)
	{
		this.driver = value;
	}

	/**
	 * Gets the value of the url property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getURL()
	{
		return url;
	}

	/**
	 * Sets the value of the url property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setURL(String value)
	{
		this.url = value;
	}

	/**
	 * Gets the value of the username property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUSERNAME()
	{
		return username;
	}

	/**
	 * Sets the value of the username property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setUSERNAME(String value)
	{
		this.username = value;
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
		// Setting PASSWORD does not update ISPASSWORDENCRYPTED. The two are independent fields and
		// have to be set together to stay consistent.
		this.password = value;
	}

	/**
	 * Gets the value of the ispasswordencrypted property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getISPASSWORDENCRYPTED()
	{
		return ispasswordencrypted;
	}

	/**
	 * Sets the value of the ispasswordencrypted property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setISPASSWORDENCRYPTED(String value)
	{
		this.ispasswordencrypted = value;
	}

}
