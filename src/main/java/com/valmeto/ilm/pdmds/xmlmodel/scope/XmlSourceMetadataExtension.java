package com.valmeto.ilm.pdmds.xmlmodel.scope;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A METADATAEXTENSION entry of a source or a multigroup. It maps no attributes or children, so
 * its content is not kept when read and the element is written empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlSourceMetadataExtension")
public class XmlSourceMetadataExtension {

}
