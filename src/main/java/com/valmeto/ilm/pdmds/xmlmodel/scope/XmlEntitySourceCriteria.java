package com.valmeto.ilm.pdmds.xmlmodel.scope;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xmlEntitySourceCriteria complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="xmlEntitySourceCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="CRITERIANAME" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="EXPRESSION" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PERCENT" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="EVERY_NTH_ROW" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="EXACT_N_ROWS" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlEntitySourceCriteria")
public class XmlEntitySourceCriteria
{

	/**
	 * Only CRITERIANAME is required. EXPRESSION, PERCENT, EVERY_NTH_ROW and EXACT_N_ROWS are each
	 * optional, and this class does not check how many of them are set.
	 */
	@XmlAttribute(name = "CRITERIANAME", required = true)
	protected String criterianame;
	@XmlAttribute(name = "EXPRESSION")
	protected String expression;
	/**
	 * PERCENT and the row counts are strings, so "50", "50.5" and "abc" are all accepted.
	 * Converting them to numbers is left to the caller.
	 */
	@XmlAttribute(name = "PERCENT")
	protected String percent;
	/**
	 * The XML name keeps its underscores while the field and accessors drop them, so EVERY_NTH_ROW
	 * in a document is read through getEVERYNTHROW.
	 */
	@XmlAttribute(name = "EVERY_NTH_ROW")
	protected String everynthrow;
	/**
	 * EXACT_N_ROWS follows the same mapping and is read through getEXACTNROWS.
	 */
	@XmlAttribute(name = "EXACT_N_ROWS")
	protected String exactnrows;

	/**
	 * Gets the value of the criterianame property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCRITERIANAME()
	{
		return criterianame;
	}

	/**
	 * Sets the value of the criterianame property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCRITERIANAME(String value)
	{
		this.criterianame = value;
	}

	/**
	 * Gets the value of the expression property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEXPRESSION()
	{
		// This returns null when no EXPRESSION attribute was read.
		return expression;
	}

	/**
	 * Sets the value of the expression property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setEXPRESSION(String value)
	{
		this.expression = value;
	}

	/**
	 * Gets the value of the percent property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPERCENT()
	{
		return percent;
	}

	/**
	 * Sets the value of the percent property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setPERCENT(String value)
	{
		this.percent = value;
	}

	/**
	 * Gets the value of the everynthrow property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEVERYNTHROW()
	{
		return everynthrow;
	}

	/**
	 * Sets the value of the everynthrow property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setEVERYNTHROW(String value)
	{
		this.everynthrow = value;
	}

	/**
	 * Gets the value of the exactnrows property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEXACTNROWS()
	{
		return exactnrows;
	}

	/**
	 * Sets the value of the exactnrows property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setEXACTNROWS(String value)
	{
		this.exactnrows = value;
	}

}
