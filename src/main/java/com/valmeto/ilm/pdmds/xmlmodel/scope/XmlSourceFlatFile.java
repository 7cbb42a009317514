package com.valmeto.ilm.pdmds.xmlmodel.scope;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for xmlSourceFlatFile complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xmlSourceFlatFile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute ref="{}FILENAME use="required""/&gt;
 *       &lt;attribute ref="{}FILETYPE use="required""/&gt;
 *       &lt;attribute ref="{}DELIMITED use="required""/&gt;
 *       &lt;attribute ref="{}DELIMITERS"/&gt;
 *       &lt;attribute ref="{}ROWDELIMITER"/&gt;
 *       &lt;attribute ref="{}DELIMITERS_IN_BINARY"/&gt;
 *       &lt;attribute ref="{}QUOTE_CHARACTER"/&gt;
 *       &lt;attribute ref="{}NULL_CHARACTER"/&gt;
 *       &lt;attribute ref="{}NULLCHARTYPE"/&gt;
 *       &lt;attribute ref="{}STAGEFILEREINIT"/&gt;
 *       &lt;attribute ref="{}STAGEFILEPERSIST"/&gt;
 *       &lt;attribute ref="{}CONSECDELIMITERSASONE"/&gt;
 *       &lt;attribute ref="{}MULTIDELIMITERSASAND"/&gt;
 *       &lt;attribute ref="{}STRIPTRAILINGBLANKS"/&gt;
 *       &lt;attribute ref="{}PADBYTES"/&gt;
 *       &lt;attribute ref="{}SKIPLEADINGBYTES"/&gt;
 *       &lt;attribute ref="{}SKIPTRAILINGBYTES"/&gt;
 *       &lt;attribute ref="{}LINESEQUENTIAL"/&gt;
 *       &lt;attribute ref="{}KEEPESCAPECHAR"/&gt;
 *       &lt;attribute ref="{}SHIFTSENSITIVEDATA"/&gt;
 *       &lt;attribute ref="{}ESCAPE_CHARACTER"/&gt;
 *       &lt;attribute ref="{}SKIPROWS"/&gt;
 *       &lt;attribute ref="{}CODEPAGE"/&gt;
 *       &lt;attribute ref="{}REPEATABLE"/&gt;
 *       &lt;attribute ref="{}DATETIME_FORMAT"/&gt;
 *       &lt;attribute ref="{}THOUSAND_SEPARATOR"/&gt;
 *       &lt;attribute ref="{}DECIMAL_SEPARATOR"/&gt;
 *       &lt;attribute ref="{}LINE_ENDINGS"/&gt;
 *       &lt;attribute ref="{}ADD_CURRENTLY_PROCESSED_FLAT_FILE_NAME_PORT"/&gt;
 *       &lt;attribute ref="{}INPUT_TYPE"/&gt;
 *       &lt;attribute ref="{}FILE_DIRECTORY"/&gt;
 *       &lt;attribute ref="{}FILE_READER_TRUNCATE_STRING_NULL"/&gt;
 *       &lt;attribute ref="{}COMMAND_TYPE"/&gt;
 *       &lt;attribute ref="{}CONCURRENT_READ_PARTITIONING"/&gt;
 *       &lt;attribute ref="{}CODEPAGE_PARAMETER"/&gt;
 *       &lt;attribute ref="{}COMMAND"/&gt;
 *       &lt;attribute ref="{}MERGE_PARTITIONED_FILES"/&gt;
 *       &lt;attribute ref="{}MERGE_FILE_DIRECTORY"/&gt;
 *       &lt;attribute ref="{}MERGE_FILE_NAME"/&gt;
 *       &lt;attribute ref="{}REJECT_FILE_DIRECTORY"/&gt;
 *       &lt;attribute ref="{}REJECT_FILE_NAME"/&gt;
 *       &lt;attribute ref="{}OUTPUT_FILE_DIRECTORY"/&gt;
 *       &lt;attribute ref="{}OUTPUT_FILENAME"/&gt;
 *       &lt;attribute ref="{}HEADER_OPTIONS"/&gt;
 *       &lt;attribute ref="{}HEADER_COMMAND"/&gt;
 *       &lt;attribute ref="{}FOOTER_COMMAND"/&gt;
 *       &lt;attribute ref="{}MERGE_COMMAND"/&gt;
 *       &lt;attribute ref="{}APPEND_IF_EXISTS"/&gt;
 *       &lt;attribute ref="{}CREATE_TARGET_DIRECTORY"/&gt;
 *       &lt;attribute ref="{}MERGE_TYPE"/&gt;
 *       &lt;attribute ref="{}OUTPUT_TYPE"/&gt;
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlSourceFlatFile")
public class XmlSourceFlatFile
{

    /**
     * Only attributes are bound, so there is no propOrder. Attribute order in the output carries
     * no meaning in XML. FILENAME, FILETYPE and DELIMITED are required only by the schema: unless
     * a Schema is set on the unmarshaller, a missing one stays null.
     */
    @XmlAttribute(name = "FILENAME", required = true)
    protected String filename;

    @XmlAttribute(name = "FILETYPE", required = true)
    protected String filetype;

    /**
     * DELIMITED is a string, not a boolean. The value is kept exactly as written, and nothing here
     * decides from it whether DELIMITERS applies.
     */
    @XmlAttribute(name = "DELIMITED", required = true)
    protected String delimited;

    /**
     * XML attribute normalization turns a literal tab or line break inside an attribute into a
     * space. A tab delimiter therefore has to appear as the character reference &#9; to reach this
     * field intact. The value is not split into separate delimiters here.
     */
    @XmlAttribute(name = "DELIMITERS")
    protected String delimiters;

    /**
     * The same normalization rule applies to a row delimiter. A literal line break in the document
     * is read as a single space unless it is written as a character reference such as &#10;.
     */
    @XmlAttribute(name = "ROWDELIMITER")
    protected String rowdelimiter;

    /**
     * The XML name keeps the underscores that the Java name drops. Documents are matched against
     * the annotation text character for character, so that text is what must stay stable.
     */
    @XmlAttribute(name = "DELIMITERS_IN_BINARY")
    protected String delimitersinbinary;

    /**
     * QUOTE_CHARACTER, NULL_CHARACTER and ESCAPE_CHARACTER are strings. Nothing checks that they
     * are exactly one character long or that they differ from each other or from the delimiters.
     */
    @XmlAttribute(name = "QUOTE_CHARACTER")
    protected String quotecharacter;

    @XmlAttribute(name = "NULL_CHARACTER")
    protected String nullcharacter;

    @XmlAttribute(name = "NULLCHARTYPE")
    protected String nullchartype;

    /**
     * STAGEFILEREINIT through SHIFTSENSITIVEDATA are held as text and never converted to boolean.
     * Any value the document carries is kept, and an absent attribute stays null rather than
     * taking a default.
     */
    @XmlAttribute(name = "STAGEFILEREINIT")
    protected String stagefilereinit;

    @XmlAttribute(name = "STAGEFILEPERSIST")
    protected String stagefilepersist;

    @XmlAttribute(name = "CONSECDELIMITERSASONE")
    protected String consecdelimitersasone;

    @XmlAttribute(name = "MULTIDELIMITERSASAND")
    protected String multidelimitersasand;

    @XmlAttribute(name = "STRIPTRAILINGBLANKS")
    protected String striptrailingblanks;

    /**
     * PADBYTES, SKIPLEADINGBYTES, SKIPTRAILINGBYTES and SKIPROWS are number-like but stay unparsed
     * text. For example, Integer.parseInt(" 5") throws NumberFormatException, and a negative value
     * is accepted here without complaint.
     */
    @XmlAttribute(name = "PADBYTES")
    protected String padbytes;

    @XmlAttribute(name = "SKIPLEADINGBYTES")
    protected String skipleadingbytes;

    @XmlAttribute(name = "SKIPTRAILINGBYTES")
    protected String skiptrailingbytes;

    @XmlAttribute(name = "LINESEQUENTIAL")
    protected String linesequential;

    @XmlAttribute(name = "KEEPESCAPECHAR")
    protected String keepescapechar;

    @XmlAttribute(name = "SHIFTSENSITIVEDATA")
    protected String shiftsensitivedata;

    @XmlAttribute(name = "ESCAPE_CHARACTER")
    protected String escapecharacter;

    @XmlAttribute(name = "SKIPROWS")
    protected String skiprows;

    /**
     * CODEPAGE and CODEPAGE_PARAMETER are separate strings. Neither is checked here, and nothing
     * decides which one wins when both are set.
     */
    @XmlAttribute(name = "CODEPAGE")
    protected String codepage;

    @XmlAttribute(name = "REPEATABLE")
    protected String repeatable;

    /**
     * DATETIME_FORMAT is stored as a pattern string only. It is not compiled or checked here, so a
     * bad pattern surfaces only where it is used.
     */
    @XmlAttribute(name = "DATETIME_FORMAT")
    protected String datetimeformat;

    /**
     * THOUSAND_SEPARATOR and DECIMAL_SEPARATOR are set independently. Nothing stops both from
     * holding the same character.
     */
    @XmlAttribute(name = "THOUSAND_SEPARATOR")
    protected String thousandseparator;

    @XmlAttribute(name = "DECIMAL_SEPARATOR")
    protected String decimalseparator;

    @XmlAttribute(name = "LINE_ENDINGS")
    protected String lineendings;

    /**
     * The long XML name maps to a Java name with every underscore removed. Keep the annotation
     * text exactly as it is, because changing one character makes the attribute unread on input
     * and renamed on output.
     */
    @XmlAttribute(name = "ADD_CURRENTLY_PROCESSED_FLAT_FILE_NAME_PORT")
    protected String addcurrentlyprocessedflatfilenameport;

    @XmlAttribute(name = "INPUT_TYPE")
    protected String inputtype;

    /**
     * Directory and file name are kept in separate attributes. Nothing here joins them, adds a
     * path separator or checks that the path exists.
     */
    @XmlAttribute(name = "FILE_DIRECTORY")
    protected String filedirectory;

    @XmlAttribute(name = "FILE_READER_TRUNCATE_STRING_NULL")
    protected String filereadertruncatestringnull;

    @XmlAttribute(name = "COMMAND_TYPE")
    protected String commandtype;

    @XmlAttribute(name = "CONCURRENT_READ_PARTITIONING")
    protected String concurrentreadpartitioning;

    @XmlAttribute(name = "CODEPAGE_PARAMETER")
    protected String codepageparameter;

    /**
     * COMMAND, HEADER_COMMAND, FOOTER_COMMAND and MERGE_COMMAND are plain text that this class
     * only stores and returns. COMMAND_TYPE is a separate attribute, and nothing ties the two
     * together here.
     */
    @XmlAttribute(name = "COMMAND")
    protected String command;

    /**
     * The MERGE_ attributes are independent of one another. Setting MERGE_FILE_NAME does not
     * require or imply MERGE_PARTITIONED_FILES or MERGE_TYPE at this level.
     */
    @XmlAttribute(name = "MERGE_PARTITIONED_FILES")
    protected String mergepartitionedfiles;

    @XmlAttribute(name = "MERGE_FILE_DIRECTORY")
    protected String mergefiledirectory;

    @XmlAttribute(name = "MERGE_FILE_NAME")
    protected String mergefilename;

    /**
     * REJECT_ and OUTPUT_ directory and file name pairs follow the same split as FILE_DIRECTORY
     * and FILENAME: each half is stored as given.
     */
    @XmlAttribute(name = "REJECT_FILE_DIRECTORY")
    protected String rejectfiledirectory;

    @XmlAttribute(name = "REJECT_FILE_NAME")
    protected String rejectfilename;

    @XmlAttribute(name = "OUTPUT_FILE_DIRECTORY")
    protected String outputfiledirectory;

    @XmlAttribute(name = "OUTPUT_FILENAME")
    protected String outputfilename;

    @XmlAttribute(name = "HEADER_OPTIONS")
    protected String headeroptions;

    @XmlAttribute(name = "HEADER_COMMAND")
    protected String headercommand;

    @XmlAttribute(name = "FOOTER_COMMAND")
    protected String footercommand;

    @XmlAttribute(name = "MERGE_COMMAND")
    protected String mergecommand;

    /**
     * APPEND_IF_EXISTS and CREATE_TARGET_DIRECTORY are text like the other settings. This class
     * never touches the file system.
     */
    @XmlAttribute(name = "APPEND_IF_EXISTS")
    protected String appendifexists;

    @XmlAttribute(name = "CREATE_TARGET_DIRECTORY")
    protected String createtargetdirectory;

    @XmlAttribute(name = "MERGE_TYPE")
    protected String mergetype;

    @XmlAttribute(name = "OUTPUT_TYPE")
    protected String outputtype;

    /**
     * Gets the value of the filename property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFILENAME()
    {
        // Getters return the stored reference directly. Null means the attribute was absent from
        // the document or never set, and no default is supplied.
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFILENAME(String value)
    {
        // Setters store the value as given. Null removes FILENAME from the marshalled output even
        // though the schema requires it, and an empty string writes the attribute with an empty
        // value.
        this.filename = value;
    }

    /**
     * Gets the value of the filetype property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFILETYPE()
    {
        return filetype;
    }

    /**
     * Sets the value of the filetype property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFILETYPE(String value)
    {
        this.filetype = value;
    }

    /**
     * Gets the value of the delimited property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDELIMITED()
    {
        return delimited;
    }

    /**
     * Sets the value of the delimited property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDELIMITED(String value)
    {
        // Values such as "true", "YES" and "1" are all kept as distinct strings. Any comparison is
        // left to the caller.
        this.delimited = value;
    }

    /**
     * Gets the value of the delimiters property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDELIMITERS()
    {
        return delimiters;
    }

    /**
     * Sets the value of the delimiters property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDELIMITERS(String value)
    {
        this.delimiters = value;
    }

    /**
     * Gets the value of the rowdelimiter property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getROWDELIMITER()
    {
        return rowdelimiter;
    }

    /**
     * Sets the value of the rowdelimiter property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setROWDELIMITER(String value)
    {
        this.rowdelimiter = value;
    }

    /**
     * Gets the value of the delimitersinbinary property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDELIMITERSINBINARY()
    {
        return delimitersinbinary;
    }

    /**
     * Sets the value of the delimitersinbinary property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDELIMITERSINBINARY(String value)
    {
        this.delimitersinbinary = value;
    }

    /**
     * Gets the value of the quotecharacter property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQUOTECHARACTER()
    {
        return quotecharacter;
    }

    /**
     * Sets the value of the quotecharacter property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setQUOTECHARACTER(String value)
    {
        this.quotecharacter = value;
    }

    /**
     * Gets the value of the nullcharacter property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNULLCHARACTER()
    {
        return nullcharacter;
    }

    /**
     * Sets the value of the nullcharacter property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNULLCHARACTER(String value)
    {
        this.nullcharacter = value;
    }

    /**
     * Gets the value of the nullchartype property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNULLCHARTYPE()
    {
        return nullchartype;
    }

    /**
     * Sets the value of the nullchartype property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNULLCHARTYPE(String value)
    {
        this.nullchartype = value;
    }

    /**
     * Gets the value of the stagefilereinit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSTAGEFILEREINIT()
    {
        return stagefilereinit;
    }

    /**
     * Sets the value of the stagefilereinit property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSTAGEFILEREINIT(String value)
    {
        this.stagefilereinit = value;
    }

    /**
     * Gets the value of the stagefilepersist property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSTAGEFILEPERSIST()
    {
        return stagefilepersist;
    }

    /**
     * Sets the value of the stagefilepersist property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSTAGEFILEPERSIST(String value)
    {
        this.stagefilepersist = value;
    }

    /**
     * Gets the value of the consecdelimitersasone property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCONSECDELIMITERSASONE()
    {
        return consecdelimitersasone;
    }

    /**
     * Sets the value of the consecdelimitersasone property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCONSECDELIMITERSASONE(String value)
    {
        this.consecdelimitersasone = value;
    }

    /**
     * Gets the value of the multidelimitersasand property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMULTIDELIMITERSASAND()
    {
        return multidelimitersasand;
    }

    /**
     * Sets the value of the multidelimitersasand property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMULTIDELIMITERSASAND(String value)
    {
        this.multidelimitersasand = value;
    }

    /**
     * Gets the value of the striptrailingblanks property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSTRIPTRAILINGBLANKS()
    {
        return striptrailingblanks;
    }

    /**
     * Sets the value of the striptrailingblanks property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSTRIPTRAILINGBLANKS(String value)
    {
        this.striptrailingblanks = value;
    }

    /**
     * Gets the value of the padbytes property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPADBYTES()
    {
        return padbytes;
    }

    /**
     * Sets the value of the padbytes property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPADBYTES(String value)
    {
        this.padbytes = value;
    }

    /**
     * Gets the value of the skipleadingbytes property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSKIPLEADINGBYTES()
    {
        return skipleadingbytes;
    }

    /**
     * Sets the value of the skipleadingbytes property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSKIPLEADINGBYTES(String value)
    {
        this.skipleadingbytes = value;
    }

    /**
     * Gets the value of the skiptrailingbytes property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSKIPTRAILINGBYTES()
    {
        return skiptrailingbytes;
    }

    /**
     * Sets the value of the skiptrailingbytes property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSKIPTRAILINGBYTES(String value)
    {
        this.skiptrailingbytes = value;
    }

    /**
     * Gets the value of the linesequential property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLINESEQUENTIAL()
    {
        return linesequential;
    }

    /**
     * Sets the value of the linesequential property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLINESEQUENTIAL(String value)
    {
        this.linesequential = value;
    }

    /**
     * Gets the value of the keepescapechar property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKEEPESCAPECHAR()
    {
        return keepescapechar;
    }

    /**
     * Sets the value of the keepescapechar property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKEEPESCAPECHAR(String value)
    {
        this.keepescapechar = value;
    }

    /**
     * Gets the value of the shiftsensitivedata property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSHIFTSENSITIVEDATA()
    {
        return shiftsensitivedata;
    }

    /**
     * Sets the value of the shiftsensitivedata property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSHIFTSENSITIVEDATA(String value)
    {
        this.shiftsensitivedata = value;
    }

    /**
     * Gets the value of the escapecharacter property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getESCAPECHARACTER()
    {
        return escapecharacter;
    }

    /**
     * Sets the value of the escapecharacter property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setESCAPECHARACTER(String value)
    {
        this.escapecharacter = value;
    }

    /**
     * Gets the value of the skiprows property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSKIPROWS()
    {
        return skiprows;
    }

    /**
     * Sets the value of the skiprows property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSKIPROWS(String value)
    {
        this.skiprows = value;
    }

    /**
     * Gets the value of the codepage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCODEPAGE()
    {
        return codepage;
    }

    /**
     * Sets the value of the codepage property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCODEPAGE(String value)
    {
        this.codepage = value;
    }

    /**
     * Gets the value of the repeatable property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getREPEATABLE()
    {
        return repeatable;
    }

    /**
     * Sets the value of the repeatable property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setREPEATABLE(String value)
    {
        this.repeatable = value;
    }

    /**
     * Gets the value of the datetimeformat property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDATETIMEFORMAT()
    {
        return datetimeformat;
    }

    /**
     * Sets the value of the datetimeformat property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDATETIMEFORMAT(String value)
    {
        this.datetimeformat = value;
    }

    /**
     * Gets the value of the thousandseparator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTHOUSANDSEPARATOR()
    {
        return thousandseparator;
    }

    /**
     * Sets the value of the thousandseparator property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTHOUSANDSEPARATOR(String value)
    {
        this.thousandseparator = value;
    }

    /**
     * Gets the value of the decimalseparator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDECIMALSEPARATOR()
    {
        return decimalseparator;
    }

    /**
     * Sets the value of the decimalseparator property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDECIMALSEPARATOR(String value)
    {
        this.decimalseparator = value;
    }

    /**
     * Gets the value of the lineendings property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLINEENDINGS()
    {
        return lineendings;
    }

    /**
     * Sets the value of the lineendings property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLINEENDINGS(String value)
    {
        this.lineendings = value;
    }

    /**
     * Gets the value of the addcurrentlyprocessedflatfilenameport property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getADDCURRENTLYPROCESSEDFLATFILENAMEPORT()
    {
        return addcurrentlyprocessedflatfilenameport;
    }

    /**
     * Sets the value of the addcurrentlyprocessedflatfilenameport property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setADDCURRENTLYPROCESSEDFLATFILENAMEPORT(String value)
    {
        // This pair follows the same rule as every other accessor here. The Java name differs from
        // the XML name only by the removed underscores, so searching for the XML name will not
        // find these methods.
        this.addcurrentlyprocessedflatfilenameport = value;
    }

    /**
     * Gets the value of the inputtype property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getINPUTTYPE()
    {
        return inputtype;
    }

    /**
     * Sets the value of the inputtype property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setINPUTTYPE(String value)
    {
        this.inputtype = value;
    }

    /**
     * Gets the value of the filedirectory property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFILEDIRECTORY()
    {
        return filedirectory;
    }

    /**
     * Sets the value of the filedirectory property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFILEDIRECTORY(String value)
    {
        this.filedirectory = value;
    }

    /**
     * Gets the value of the filereadertruncatestringnull property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFILEREADERTRUNCATESTRINGNULL()
    {
        return filereadertruncatestringnull;
    }

    /**
     * Sets the value of the filereadertruncatestringnull property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFILEREADERTRUNCATESTRINGNULL(String value)
    {
        this.filereadertruncatestringnull = value;
    }

    /**
     * Gets the value of the commandtype property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCOMMANDTYPE()
    {
        return commandtype;
    }

    /**
     * Sets the value of the commandtype property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCOMMANDTYPE(String value)
    {
        this.commandtype = value;
    }

    /**
     * Gets the value of the concurrentreadpartitioning property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCONCURRENTREADPARTITIONING()
    {
        return concurrentreadpartitioning;
    }

    /**
     * Sets the value of the concurrentreadpartitioning property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCONCURRENTREADPARTITIONING(String value)
    {
        this.concurrentreadpartitioning = value;
    }

    /**
     * Gets the value of the codepageparameter property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCODEPAGEPARAMETER()
    {
        return codepageparameter;
    }

    /**
     * Sets the value of the codepageparameter property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCODEPAGEPARAMETER(String value)
    {
        this.codepageparameter = value;
    }

    /**
     * Gets the value of the command property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCOMMAND()
    {
        return command;
    }

    /**
     * Sets the value of the command property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCOMMAND(String value)
    {
        this.command = value;
    }

    /**
     * Gets the value of the mergepartitionedfiles property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMERGEPARTITIONEDFILES()
    {
        return mergepartitionedfiles;
    }

    /**
     * Sets the value of the mergepartitionedfiles property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMERGEPARTITIONEDFILES(String value)
    {
        this.mergepartitionedfiles = value;
    }

    /**
     * Gets the value of the mergefiledirectory property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMERGEFILEDIRECTORY()
    {
        return mergefiledirectory;
    }

    /**
     * Sets the value of the mergefiledirectory property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMERGEFILEDIRECTORY(String value)
    {
        this.mergefiledirectory = value;
    }

    /**
     * Gets the value of the mergefilename property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMERGEFILENAME()
    {
        return mergefilename;
    }

    /**
     * Sets the value of the mergefilename property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMERGEFILENAME(String value)
    {
        this.mergefilename = value;
    }

    /**
     * Gets the value of the rejectfiledirectory property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getREJECTFILEDIRECTORY()
    {
        return rejectfiledirectory;
    }

    /**
     * Sets the value of the rejectfiledirectory property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setREJECTFILEDIRECTORY(String value)
    {
        this.rejectfiledirectory = value;
    }

    /**
     * Gets the value of the rejectfilename property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getREJECTFILENAME()
    {
        return rejectfilename;
    }

    /**
     * Sets the value of the rejectfilename property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setREJECTFILENAME(String value)
    {
        this.rejectfilename = value;
    }

    /**
     * Gets the value of the outputfiledirectory property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOUTPUTFILEDIRECTORY()
    {
        return outputfiledirectory;
    }

    /**
     * Sets the value of the outputfiledirectory property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOUTPUTFILEDIRECTORY(String value)
    {
        this.outputfiledirectory = value;
    }

    /**
     * Gets the value of the outputfilename property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOUTPUTFILENAME()
    {
        return outputfilename;
    }

    /**
     * Sets the value of the outputfilename property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOUTPUTFILENAME(String value)
    {
        this.outputfilename = value;
    }

    /**
     * Gets the value of the headeroptions property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHEADEROPTIONS()
    {
        return headeroptions;
    }

    /**
     * Sets the value of the headeroptions property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHEADEROPTIONS(String value)
    {
        this.headeroptions = value;
    }

    /**
     * Gets the value of the headercommand property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHEADERCOMMAND()
    {
        return headercommand;
    }

    /**
     * Sets the value of the headercommand property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHEADERCOMMAND(String value)
    {
        this.headercommand = value;
    }

    /**
     * Gets the value of the footercommand property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFOOTERCOMMAND()
    {
        return footercommand;
    }

    /**
     * Sets the value of the footercommand property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFOOTERCOMMAND(String value)
    {
        this.footercommand = value;
    }

    /**
     * Gets the value of the mergecommand property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMERGECOMMAND()
    {
        return mergecommand;
    }

    /**
     * Sets the value of the mergecommand property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMERGECOMMAND(String value)
    {
        this.mergecommand = value;
    }

    /**
     * Gets the value of the appendifexists property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAPPENDIFEXISTS()
    {
        return appendifexists;
    }

    /**
     * Sets the value of the appendifexists property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAPPENDIFEXISTS(String value)
    {
        this.appendifexists = value;
    }

    /**
     * Gets the value of the createtargetdirectory property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCREATETARGETDIRECTORY()
    {
        return createtargetdirectory;
    }

    /**
     * Sets the value of the createtargetdirectory property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCREATETARGETDIRECTORY(String value)
    {
        this.createtargetdirectory = value;
    }

    /**
     * Gets the value of the mergetype property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMERGETYPE()
    {
        return mergetype;
    }

    /**
     * Sets the value of the mergetype property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMERGETYPE(String value)
    {
        this.mergetype = value;
    }

    /**
     * Gets the value of the outputtype property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOUTPUTTYPE()
    {
        return outputtype;
    }

    /**
     * Sets the value of the outputtype property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOUTPUTTYPE(String value)
    {
        this.outputtype = value;
    }

}
