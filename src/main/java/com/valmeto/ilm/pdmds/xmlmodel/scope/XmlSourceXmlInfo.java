package com.valmeto.ilm.pdmds.xmlmodel.scope;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * XML source info, created only through ObjectFactory; no element of the model refers to it. It
 * maps no attributes or children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlSourceXmlInfo")
public class XmlSourceXmlInfo {

}
