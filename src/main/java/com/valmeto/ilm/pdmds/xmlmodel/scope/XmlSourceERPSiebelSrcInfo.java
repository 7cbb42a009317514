package com.valmeto.ilm.pdmds.xmlmodel.scope;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * On marshal, all SEBLJOIN entries are written first, then SEBLLINK, SEBLMVLINK and SEBLMVLINKREL,
 * in this propOrder sequence, whatever order the items were added in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlSourceERPSiebelSrcInfo", propOrder = {
    "sebljoin",
    "sebllink",
    "seblmvlink",
    "seblmvlinkrel"
})
public class XmlSourceERPSiebelSrcInfo {

    // Each of the four lists is independent. Nothing here links a SEBLMVLINKREL entry to a
    // SEBLMVLINK entry; any such pairing comes from values such as SRCMVLINK and DESTMVLINK.
    @XmlElement(name = "SEBLJOIN")
    protected List<XmlSourceERPSiebelJoin> sebljoin;
    @XmlElement(name = "SEBLLINK")
    protected List<XmlSourceERPSiebelLink> sebllink;
    @XmlElement(name = "SEBLMVLINK")
    protected List<XmlSourceERPSiebelMVLink> seblmvlink;
    @XmlElement(name = "SEBLMVLINKREL")
    protected List<XmlSourceERPSiebelMVLinkRel> seblmvlinkrel;

    /**
     * Gets the value of the sebljoin property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sebljoin property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSEBLJOIN().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XmlSourceERPSiebelJoin }
     *
     *
     */
    public List<XmlSourceERPSiebelJoin> getSEBLJOIN() {
        // Null until first accessed when the document had no SEBLJOIN. After that call it is an
        // empty list, which marshals to nothing, so the output is the same either way.
        if (sebljoin == null) {
            sebljoin = new ArrayList<XmlSourceERPSiebelJoin>();
        }
        return this.sebljoin;
    }

    /**
     * Gets the value of the sebllink property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sebllink property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSEBLLINK().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XmlSourceERPSiebelLink }
     *
     *
     */
    public List<XmlSourceERPSiebelLink> getSEBLLINK() {
        if (sebllink == null) {
            sebllink = new ArrayList<XmlSourceERPSiebelLink>();
        }
        return this.sebllink;
    }

    /**
     * Gets the value of the seblmvlink property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seblmvlink property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSEBLMVLINK().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XmlSourceERPSiebelMVLink }
     *
     *
     */
    public List<XmlSourceERPSiebelMVLink> getSEBLMVLINK() {
        // Same lazy creation as the other lists: a caller that only reads still causes the field
        // to be set to an empty list.
        if (seblmvlink == null) {
            seblmvlink = new ArrayList<XmlSourceERPSiebelMVLink>();
        }
        return this.seblmvlink;
    }

    /**
     * Gets the value of the seblmvlinkrel property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seblmvlinkrel property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSEBLMVLINKREL().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XmlSourceERPSiebelMVLinkRel }
     *
     *
     */
    public List<XmlSourceERPSiebelMVLinkRel> getSEBLMVLINKREL() {
        if (seblmvlinkrel == null) {
            seblmvlinkrel = new ArrayList<XmlSourceERPSiebelMVLinkRel>();
        }
        return this.seblmvlinkrel;
    }

}
