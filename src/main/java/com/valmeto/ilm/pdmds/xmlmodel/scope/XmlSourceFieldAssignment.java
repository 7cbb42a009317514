package com.valmeto.ilm.pdmds.xmlmodel.scope;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xmlSourceFieldAssignment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xmlSourceFieldAssignment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ASSIGNMENTPARAMETERS" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}NAME use="required""/&gt;
 *       &lt;attribute ref="{}TRANSFORMATION use="required""/&gt;
 *       &lt;attribute ref="{}MASKINGTYPE use="required""/&gt;
 *       &lt;attribute ref="{}DESCRIPTION"/&gt;
 *       &lt;attribute ref="{}ORDER"/&gt;
 *       &lt;attribute ref="{}EXPRESSION"/&gt;
 *       &lt;attribute ref="{}WHERECLAUSE use="required""/&gt;
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlSourceFieldAssignment", propOrder = {
    "assignmentparameters"
})
public class XmlSourceFieldAssignment {

    // The schema requires at least one ASSIGNMENTPARAMETERS element, but nothing here enforces it.
    // A null or empty list marshals to no child elements, and only schema validation would reject
    // that.
    @XmlElement(name = "ASSIGNMENTPARAMETERS", required = true)
    protected List<XmlAssignmentParameter> assignmentparameters;
    // NAME, TRANSFORMATION, MASKINGTYPE and WHERECLAUSE are required by the schema. On unmarshal
    // JAXB still leaves a missing one null unless a Schema is set, so readers must expect null.
    @XmlAttribute(name = "NAME", required = true)
    protected String name;
    @XmlAttribute(name = "TRANSFORMATION", required = true)
    protected String transformation;
    @XmlAttribute(name = "MASKINGTYPE", required = true)
    protected String maskingtype;
    @XmlAttribute(name = "DESCRIPTION")
    protected String description;
    // ORDER is text. Sorting assignments by it directly compares as strings, which puts "10"
    // before "2", so parse it first when numeric order matters.
    @XmlAttribute(name = "ORDER")
    protected String order;
    @XmlAttribute(name = "EXPRESSION")
    protected String expression;
    // A null WHERECLAUSE leaves the attribute out of the output. An empty string writes it with an
    // empty value, and only that form meets use="required".
    @XmlAttribute(name = "WHERECLAUSE", required = true)
    protected String whereclause;

    /**
     * Gets the value of the assignmentparameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assignmentparameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getASSIGNMENTPARAMETERS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XmlAssignmentParameter }
     * 
     * 
     */
    public List<XmlAssignmentParameter> getASSIGNMENTPARAMETERS() {
        // This list is the only way to fill parameters, since it has no setter. Like the other
        // lazy lists, a null field and an empty list marshal the same.
        if (assignmentparameters == null) {
            assignmentparameters = new ArrayList<XmlAssignmentParameter>();
        }
        return this.assignmentparameters;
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
     * Gets the value of the transformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRANSFORMATION() {
        return transformation;
    }

    /**
     * Sets the value of the transformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRANSFORMATION(String value) {
        this.transformation = value;
    }

    /**
     * Gets the value of the maskingtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMASKINGTYPE() {
        return maskingtype;
    }

    /**
     * Sets the value of the maskingtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMASKINGTYPE(String value) {
        this.maskingtype = value;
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
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORDER() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORDER(String value) {
        this.order = value;
    }

    /**
     * Gets the value of the expression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEXPRESSION() {
        return expression;
    }

    /**
     * Sets the value of the expression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEXPRESSION(String value) {
        this.expression = value;
    }

    /**
     * Gets the value of the whereclause property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWHERECLAUSE() {
        return whereclause;
    }

    /**
     * Sets the value of the whereclause property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWHERECLAUSE(String value) {
        this.whereclause = value;
    }

}
