package com.valmeto.ilm.pdmds.xmlmodel.scope;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the propOrder sequence. The three single elements come before all
 * repeating ones, and every TABLEATTRIBUTE comes before any SOURCEFIELD.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlSource", propOrder = {
    "flatfile",
    "xmlinfo",
    "erpsrcinfo",
    "sourcegroup",
    "tableattribute",
    "sourcefield",
    "metadataextension"
})
public class XmlSource {

    // A single optional element: the field stays null when FLATFILE is absent, and setting it to
    // null drops the element on marshal.
    @XmlElement(name = "FLATFILE")
    protected XmlSourceFlatFile flatfile;
    @XmlElement(name = "XMLINFO")
    protected XmlSourceFlatFile xmlinfo;
    @XmlElement(name = "ERPSRCINFO")
    protected XmlSourceERPSourceInfo erpsrcinfo;
    // Repeating elements keep their document order in the list, and the same order is used when
    // writing.
    @XmlElement(name = "SOURCEGROUP")
    protected List<XmlSourceGroup> sourcegroup;
    @XmlElement(name = "TABLEATTRIBUTE")
    protected List<XmlSourceTableAttribute> tableattribute;
    // required here means at least one SOURCEFIELD in the schema. JAXB does not enforce it on
    // unmarshal without schema validation, and an empty list writes no SOURCEFIELD at all.
    @XmlElement(name = "SOURCEFIELD", required = true)
    protected List<XmlSourceField> sourcefield;
    @XmlElement(name = "METADATAEXTENSION")
    protected List<XmlSourceMetadataExtension> metadataextension;
    // NAME, DBDNAME and DATABASETYPE are the required attributes. Without schema validation each
    // may still be null after reading, and a null one is omitted when written.
    @XmlAttribute(name = "NAME", required = true)
    protected String name;
    @XmlAttribute(name = "DBDNAME", required = true)
    protected String dbdname;
    @XmlAttribute(name = "BUSINESSNAME")
    protected String businessname;
    @XmlAttribute(name = "DESCRIPTION")
    protected String description;
    @XmlAttribute(name = "OWNERNAME")
    protected String ownername;
    @XmlAttribute(name = "IBMCOMP")
    protected String ibmcomp;
    @XmlAttribute(name = "DATABASETYPE", required = true)
    protected String databasetype;
    @XmlAttribute(name = "DATABASESUBTYPE")
    protected String databasesubtype;
    // VERSIONNUMBER, CRCVALUE and PERCENTCRITERIA are plain strings with no conversion. Comparing
    // them as text orders "10" before "9", so any numeric use must parse them first.
    @XmlAttribute(name = "VERSIONNUMBER")
    protected String versionnumber;
    @XmlAttribute(name = "COMPONENTVERSION")
    protected String componentversion;
    @XmlAttribute(name = "CRCVALUE")
    protected String crcvalue;
    @XmlAttribute(name = "PERCENTCRITERIA")
    protected String percentcriteria;
    @XmlAttribute(name = "EXPCRITERIA")
    protected String expcriteria;
    // Kept as text rather than boolean, so any value in the document is accepted and returned
    // unchanged.
    @XmlAttribute(name = "ISTARGET")
    protected String istarget;
    // XML parsers turn literal line breaks in attribute values into spaces. A multi-line query
    // keeps its breaks only if they are written as character references.
    @XmlAttribute(name = "SQLQUERY")
    protected String sqlquery;

        // No lazy creation for single elements; returns null when FLATFILE was not in the
        // document.
        public XmlSourceFlatFile getFLATFILE() {
        return flatfile;
    }

    public void setFLATFILE(XmlSourceFlatFile value) {
        this.flatfile = value;
    }

    /**
     * Gets the value of the xmlinfo property.
     *
     * @return
     *     possible object is
     *     {@link XmlSourceFlatFile }
     *
     */
    public XmlSourceFlatFile getXMLINFO() {
        return xmlinfo;
    }

    /**
     * Sets the value of the xmlinfo property.
     *
     * @param value
     *     allowed object is
     *     {@link XmlSourceFlatFile }
     *
     */
    public void setXMLINFO(XmlSourceFlatFile value) {
        this.xmlinfo = value;
    }

    /**
     * Gets the value of the erpsrcinfo property.
     *
     * @return
     *     possible object is
     *     {@link XmlSourceERPSourceInfo }
     *
     */
    public XmlSourceERPSourceInfo getERPSRCINFO() {
        return erpsrcinfo;
    }

    /**
     * Sets the value of the erpsrcinfo property.
     *
     * @param value
     *     allowed object is
     *     {@link XmlSourceERPSourceInfo }
     *
     */
    public void setERPSRCINFO(XmlSourceERPSourceInfo value) {
        this.erpsrcinfo = value;
    }

    /**
     * Gets the value of the sourcegroup property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourcegroup property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSOURCEGROUP().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XmlSourceGroup }
     *
     *
     */
    public List<XmlSourceGroup> getSOURCEGROUP() {
        // The field stays null after unmarshalling when no SOURCEGROUP is present; the empty list
        // appears only on the first getter call.
        if (sourcegroup == null) {
            sourcegroup = new ArrayList<XmlSourceGroup>();
        }
        return this.sourcegroup;
    }

    /**
     * Gets the value of the tableattribute property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tableattribute property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTABLEATTRIBUTE().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XmlSourceTableAttribute }
     *
     *
     */
    public List<XmlSourceTableAttribute> getTABLEATTRIBUTE() {
        if (tableattribute == null) {
            tableattribute = new ArrayList<XmlSourceTableAttribute>();
        }
        return this.tableattribute;
    }

    /**
     * Gets the value of the sourcefield property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourcefield property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSOURCEFIELD().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XmlSourceField }
     *
     *
     */
    public List<XmlSourceField> getSOURCEFIELD() {
        // An empty list created here writes no SOURCEFIELD elements, so it does not meet the
        // required constraint declared on the field.
        if (sourcefield == null) {
            sourcefield = new ArrayList<XmlSourceField>();
        }
        return this.sourcefield;
    }

    /**
     * Gets the value of the metadataextension property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadataextension property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMETADATAEXTENSION().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XmlSourceMetadataExtension }
     *
     *
     */
    public List<XmlSourceMetadataExtension> getMETADATAEXTENSION() {
        if (metadataextension == null) {
            metadataextension = new ArrayList<XmlSourceMetadataExtension>();
        }
        return this.metadataextension;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNAME() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNAME(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the dbdname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDBDNAME() {
        return dbdname;
    }

    /**
     * Sets the value of the dbdname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDBDNAME(String value) {
        this.dbdname = value;
    }

    /**
     * Gets the value of the businessname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBUSINESSNAME() {
        return businessname;
    }

    /**
     * Sets the value of the businessname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBUSINESSNAME(String value) {
        this.businessname = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDESCRIPTION() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDESCRIPTION(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the ownername property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOWNERNAME() {
        return ownername;
    }

    /**
     * Sets the value of the ownername property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOWNERNAME(String value) {
        this.ownername = value;
    }

    /**
     * Gets the value of the ibmcomp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIBMCOMP() {
        return ibmcomp;
    }

    /**
     * Sets the value of the ibmcomp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIBMCOMP(String value) {
        this.ibmcomp = value;
    }

    /**
     * Gets the value of the databasetype property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDATABASETYPE() {
        return databasetype;
    }

    /**
     * Sets the value of the databasetype property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDATABASETYPE(String value) {
        this.databasetype = value;
    }

    /**
     * Gets the value of the databasesubtype property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDATABASESUBTYPE() {
        return databasesubtype;
    }

    /**
     * Sets the value of the databasesubtype property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDATABASESUBTYPE(String value) {
        this.databasesubtype = value;
    }

    /**
     * Gets the value of the versionnumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVERSIONNUMBER() {
        return versionnumber;
    }

    /**
     * Sets the value of the versionnumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVERSIONNUMBER(String value) {
        this.versionnumber = value;
    }

    /**
     * Gets the value of the componentversion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCOMPONENTVERSION() {
        return componentversion;
    }

    /**
     * Sets the value of the componentversion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCOMPONENTVERSION(String value) {
        this.componentversion = value;
    }

    /**
     * Gets the value of the crcvalue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCRCVALUE() {
        return crcvalue;
    }

    /**
     * Sets the value of the crcvalue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCRCVALUE(String value) {
        this.crcvalue = value;
    }

    /**
     * Gets the value of the percentcriteria property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPERCENTCRITERIA() {
        return percentcriteria;
    }

    /**
     * Sets the value of the percentcriteria property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPERCENTCRITERIA(String value) {
        this.percentcriteria = value;
    }

    /**
     * Gets the value of the expcriteria property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEXPCRITERIA() {
        return expcriteria;
    }

    /**
     * Sets the value of the expcriteria property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEXPCRITERIA(String value) {
        this.expcriteria = value;
    }

    /**
     * Gets the value of the istarget property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getISTARGET() {
        return istarget;
    }

    /**
     * Sets the value of the istarget property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setISTARGET(String value) {
        this.istarget = value;
    }

    /**
     * Gets the value of the sqlquery property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSQLQUERY() {
        return sqlquery;
    }

    /**
     * Sets the value of the sqlquery property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSQLQUERY(String value) {
        this.sqlquery = value;
    }

}
