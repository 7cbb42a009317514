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
 * Java class for xmlSourceField complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xmlSourceField">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SOURCEFIELD" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}FIELDATTRIBUTE" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}ASSIGNMENT" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}NAME use="required""/&gt;
 *       &lt;attribute ref="{}BUSINESSNAME"/&gt;
 *       &lt;attribute ref="{}DESCRIPTION"/&gt;
 *       &lt;attribute ref="{}DATATYPE"/&gt;
 *       &lt;attribute ref="{}KEYTYPE"/&gt;
 *       &lt;attribute ref="{}SCALE"/&gt;
 *       &lt;attribute ref="{}PRECISION"/&gt;
 *       &lt;attribute ref="{}NULLABLE"/&gt;
 *       &lt;attribute ref="{}USAGE"/&gt;
 *       &lt;attribute ref="{}USAGE_FLAGS"/&gt;
 *       &lt;attribute ref="{}LEVEL"/&gt;
 *       &lt;attribute ref="{}FIELDTYPE"/&gt;
 *       &lt;attribute ref="{}PICTURETEXT"/&gt;
 *       &lt;attribute ref="{}OCCURS"/&gt;
 *       &lt;attribute ref="{}REDEFINES"/&gt;
 *       &lt;attribute ref="{}REFCASCADETABLE"/&gt;
 *       &lt;attribute ref="{}REFERENCEDCASCADEFIELD"/&gt;
 *       &lt;attribute ref="{}REFCASCADEDBD"/&gt;
 *       &lt;attribute ref="{}LENGTH"/&gt;
 *       &lt;attribute ref="{}OFFSET"/&gt;
 *       &lt;attribute ref="{}PHYSICALOFFSET"/&gt;
 *       &lt;attribute ref="{}PHYSICALLENGTH"/&gt;
 *       &lt;attribute ref="{}FIELDNUMBER"/&gt;
 *       &lt;attribute ref="{}FIELDPROPERTY"/&gt;
 *       &lt;attribute ref="{}HIDDEN"/&gt;
 *       &lt;attribute ref="{}GROUP"/&gt;
 *       &lt;attribute ref="{}SHIFTSTATE"/&gt;
 *       &lt;attribute ref="{}SENSITIVE"/&gt;
 *       &lt;attribute ref="{}DATADOMAINNAME"/&gt;
 *       &lt;attribute ref="{}RESTRICTIONTYPE"/&gt;
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlSourceField", propOrder = { "sourcefield", "fieldattribute", "assignment" })
public class XmlSourceField
{

    // Field access makes JAXB read and write these fields directly and skip the accessors, so the
    // lazy list creation below never runs while unmarshalling. propOrder fixes the output order as
    // SOURCEFIELD, then FIELDATTRIBUTE, then ASSIGNMENT. Any new element-bound field must also be
    // listed there, or building the JAXB context fails.
    @XmlElement(name = "SOURCEFIELD")
    protected List<XmlSourceField> sourcefield;

    // FIELDATTRIBUTE entries are always written after every SOURCEFIELD child because of
    // propOrder, whatever order the caller filled the lists in.
    @XmlElement(name = "FIELDATTRIBUTE")
    protected List<XmlSourceFieldAttribute> fieldattribute;

    // Only one ASSIGNMENT is allowed, unlike the two lists above. It stays null when the document
    // has none.
    @XmlElement(name = "ASSIGNMENT")
    protected XmlSourceFieldAssignment assignment;

    // required only affects the schema. Unless a Schema is set on the unmarshaller, a document
    // without NAME is still accepted and this field stays null. Code reading it must handle null.
    @XmlAttribute(name = "NAME", required = true)
    protected String name;

    @XmlAttribute(name = "BUSINESSNAME")
    protected String businessname;

    @XmlAttribute(name = "DESCRIPTION")
    protected String description;

    @XmlAttribute(name = "DATATYPE")
    protected String datatype;

    @XmlAttribute(name = "KEYTYPE")
    protected String keytype;

    // SCALE, PRECISION, LENGTH, OFFSET, PHYSICALOFFSET, PHYSICALLENGTH and FIELDNUMBER are kept as
    // raw text. Nothing here parses or range-checks them. For example, Integer.parseInt("") or
    // Integer.parseInt(" 5") throws NumberFormatException, so callers must handle empty or padded
    // values.
    @XmlAttribute(name = "SCALE")
    protected String scale;

    @XmlAttribute(name = "PRECISION")
    protected String precision;

    // NULLABLE, HIDDEN and SENSITIVE are plain strings, not booleans. Whatever spelling the
    // document uses is kept unchanged, and no default is filled in when the attribute is absent.
    @XmlAttribute(name = "NULLABLE")
    protected String nullable;

    @XmlAttribute(name = "USAGE")
    protected String usage;

    // The XML name keeps its underscore but the Java name drops it. Renaming the field or its
    // accessors leaves the document format alone. Editing the annotation name changes which
    // attribute is read and written, and XML names are case-sensitive.
    @XmlAttribute(name = "USAGE_FLAGS")
    protected String usageflags;

    @XmlAttribute(name = "LEVEL")
    protected String level;

    @XmlAttribute(name = "FIELDTYPE")
    protected String fieldtype;

    @XmlAttribute(name = "PICTURETEXT")
    protected String picturetext;

    // OCCURS and REDEFINES are free text as well. Nothing here links a REDEFINES value to another
    // field's NAME or checks that it exists.
    @XmlAttribute(name = "OCCURS")
    protected String occurs;

    @XmlAttribute(name = "REDEFINES")
    protected String redefines;

    // The three REF... attributes are independent strings. Nothing here checks that they are set
    // together or that they point at anything.
    @XmlAttribute(name = "REFCASCADETABLE")
    protected String refcascadetable;

    @XmlAttribute(name = "REFERENCEDCASCADEFIELD")
    protected String referencedcascadefield;

    @XmlAttribute(name = "REFCASCADEDBD")
    protected String refcascadedbd;

    @XmlAttribute(name = "LENGTH")
    protected String length;

    @XmlAttribute(name = "OFFSET")
    protected String offset;

    @XmlAttribute(name = "PHYSICALOFFSET")
    protected String physicaloffset;

    @XmlAttribute(name = "PHYSICALLENGTH")
    protected String physicallength;

    @XmlAttribute(name = "FIELDNUMBER")
    protected String fieldnumber;

    @XmlAttribute(name = "FIELDPROPERTY")
    protected String fieldproperty;

    @XmlAttribute(name = "HIDDEN")
    protected String hidden;

    @XmlAttribute(name = "GROUP")
    protected String group;

    @XmlAttribute(name = "SHIFTSTATE")
    protected String shiftstate;

    @XmlAttribute(name = "SENSITIVE")
    protected String sensitive;

    @XmlAttribute(name = "DATADOMAINNAME")
    protected String datadomainname;

    @XmlAttribute(name = "RESTRICTIONTYPE")
    protected String restrictiontype;

    /**
     * Gets the value of the sourcefield property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the sourcefield property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSOURCEFIELD().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XmlSourceField }
     * 
     * 
     */
    public List<XmlSourceField> getSOURCEFIELD()
    {
        // The list is created on first access, so callers can add to it without a null check. When
        // the document had no SOURCEFIELD elements, the field stays null until this call. Null and
        // an empty list both marshal to no elements, so either one round-trips the same way.
        if (sourcefield == null)
        {
            sourcefield = new ArrayList<XmlSourceField>();
        }
        // Every call returns the same list, and changes made through it change this object. There
        // is no setter, so to replace the children, clear this list and add the new ones.
        return this.sourcefield;
    }

    /**
     * Gets the value of the fieldattribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the fieldattribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFIELDATTRIBUTE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XmlSourceFieldAttribute }
     * 
     * 
     */
    public List<XmlSourceFieldAttribute> getFIELDATTRIBUTE()
    {
        // Even a call made only to read leaves an empty list in the field. That does not change
        // the output, because an empty list writes no FIELDATTRIBUTE elements.
        if (fieldattribute == null)
        {
            fieldattribute = new ArrayList<XmlSourceFieldAttribute>();
        }
        return this.fieldattribute;
    }

    /**
     * Gets the value of the assignment property.
     * 
     * @return possible object is {@link XmlSourceFieldAssignment }
     * 
     */
    public XmlSourceFieldAssignment getASSIGNMENT()
    {
        return assignment;
    }

    /**
     * Sets the value of the assignment property.
     * 
     * @param value allowed object is {@link XmlSourceFieldAssignment }
     * 
     */
    public void setASSIGNMENT(XmlSourceFieldAssignment value)
    {
        // Null is allowed and removes the ASSIGNMENT element from the marshalled output. The
        // schema permits that because minOccurs is 0.
        this.assignment = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNAME()
    {
        // Null means the NAME attribute was absent from the document or never set.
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
        // The value is stored as given, with no trimming or validation. Null drops the NAME
        // attribute on output, which leaves an element the schema rejects.
        this.name = value;
    }

    /**
     * Gets the value of the businessname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBUSINESSNAME()
    {
        return businessname;
    }

    /**
     * Sets the value of the businessname property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBUSINESSNAME(String value)
    {
        this.businessname = value;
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
     * Gets the value of the keytype property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKEYTYPE()
    {
        return keytype;
    }

    /**
     * Sets the value of the keytype property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKEYTYPE(String value)
    {
        this.keytype = value;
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
     * Gets the value of the nullable property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNULLABLE()
    {
        return nullable;
    }

    /**
     * Sets the value of the nullable property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNULLABLE(String value)
    {
        this.nullable = value;
    }

    /**
     * Gets the value of the usage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUSAGE()
    {
        return usage;
    }

    /**
     * Sets the value of the usage property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUSAGE(String value)
    {
        this.usage = value;
    }

    /**
     * Gets the value of the usageflags property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUSAGEFLAGS()
    {
        return usageflags;
    }

    /**
     * Sets the value of the usageflags property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUSAGEFLAGS(String value)
    {
        this.usageflags = value;
    }

    /**
     * Gets the value of the level property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLEVEL()
    {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLEVEL(String value)
    {
        this.level = value;
    }

    /**
     * Gets the value of the fieldtype property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFIELDTYPE()
    {
        return fieldtype;
    }

    /**
     * Sets the value of the fieldtype property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFIELDTYPE(String value)
    {
        this.fieldtype = value;
    }

    /**
     * Gets the value of the picturetext property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPICTURETEXT()
    {
        return picturetext;
    }

    /**
     * Sets the value of the picturetext property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPICTURETEXT(String value)
    {
        this.picturetext = value;
    }

    /**
     * Gets the value of the occurs property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOCCURS()
    {
        return occurs;
    }

    /**
     * Sets the value of the occurs property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOCCURS(String value)
    {
        this.occurs = value;
    }

    /**
     * Gets the value of the redefines property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getREDEFINES()
    {
        return redefines;
    }

    /**
     * Sets the value of the redefines property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setREDEFINES(String value)
    {
        this.redefines = value;
    }

    /**
     * Gets the value of the refcascadetable property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getREFCASCADETABLE()
    {
        return refcascadetable;
    }

    /**
     * Sets the value of the refcascadetable property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setREFCASCADETABLE(String value)
    {
        this.refcascadetable = value;
    }

    /**
     * Gets the value of the referencedcascadefield property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getREFERENCEDCASCADEFIELD()
    {
        return referencedcascadefield;
    }

    /**
     * Sets the value of the referencedcascadefield property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setREFERENCEDCASCADEFIELD(String value)
    {
        this.referencedcascadefield = value;
    }

    /**
     * Gets the value of the refcascadedbd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getREFCASCADEDBD()
    {
        return refcascadedbd;
    }

    /**
     * Sets the value of the refcascadedbd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setREFCASCADEDBD(String value)
    {
        this.refcascadedbd = value;
    }

    /**
     * Gets the value of the length property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLENGTH()
    {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLENGTH(String value)
    {
        this.length = value;
    }

    /**
     * Gets the value of the offset property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOFFSET()
    {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOFFSET(String value)
    {
        this.offset = value;
    }

    /**
     * Gets the value of the physicaloffset property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPHYSICALOFFSET()
    {
        return physicaloffset;
    }

    /**
     * Sets the value of the physicaloffset property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPHYSICALOFFSET(String value)
    {
        this.physicaloffset = value;
    }

    /**
     * Gets the value of the physicallength property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPHYSICALLENGTH()
    {
        return physicallength;
    }

    /**
     * Sets the value of the physicallength property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPHYSICALLENGTH(String value)
    {
        this.physicallength = value;
    }

    /**
     * Gets the value of the fieldnumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFIELDNUMBER()
    {
        return fieldnumber;
    }

    /**
     * Sets the value of the fieldnumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFIELDNUMBER(String value)
    {
        this.fieldnumber = value;
    }

    /**
     * Gets the value of the fieldproperty property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFIELDPROPERTY()
    {
        return fieldproperty;
    }

    /**
     * Sets the value of the fieldproperty property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFIELDPROPERTY(String value)
    {
        this.fieldproperty = value;
    }

    /**
     * Gets the value of the hidden property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHIDDEN()
    {
        return hidden;
    }

    /**
     * Sets the value of the hidden property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHIDDEN(String value)
    {
        this.hidden = value;
    }

    /**
     * Gets the value of the group property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGROUP()
    {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGROUP(String value)
    {
        this.group = value;
    }

    /**
     * Gets the value of the shiftstate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSHIFTSTATE()
    {
        return shiftstate;
    }

    /**
     * Sets the value of the shiftstate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSHIFTSTATE(String value)
    {
        this.shiftstate = value;
    }

    /**
     * Gets the value of the sensitive property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSENSITIVE()
    {
        return sensitive;
    }

    /**
     * Sets the value of the sensitive property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSENSITIVE(String value)
    {
        this.sensitive = value;
    }

    /**
     * Gets the value of the datadomainname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDATADOMAINNAME()
    {
        return datadomainname;
    }

    /**
     * Sets the value of the datadomainname property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDATADOMAINNAME(String value)
    {
        this.datadomainname = value;
    }

    /**
     * Gets the value of the restrictiontype property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRESTRICTIONTYPE()
    {
        return restrictiontype;
    }

    /**
     * Sets the value of the restrictiontype property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRESTRICTIONTYPE(String value)
    {
        this.restrictiontype = value;
    }

}
