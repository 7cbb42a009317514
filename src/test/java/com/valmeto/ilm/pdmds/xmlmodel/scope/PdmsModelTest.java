/*
 * Tests the JAXB mapping of the PDMS model through one context built from ObjectFactory. The tests
 * read a resource document and check values deep in each section, and write a factory-built model
 * to check element order and omitted attributes. They also read and write top-level elements
 * wrapped in JAXBElement, reject malformed XML while accepting absent attributes, and round-trip
 * the Siebel source info. The read and write helpers create a fresh unmarshaller or marshaller per
 * call over the shared context, so createContext must run before any test.
 */
package com.valmeto.ilm.pdmds.xmlmodel.scope;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PdmsModelTest {

    private final ObjectFactory factory = new ObjectFactory();
    private static JAXBContext context;

    @BeforeAll
    static void createContext() throws JAXBException {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Returns Object because the root comes back either as the bound class (PDMS gives XmlPdmds)
     * or as a JAXBElement for elements declared through ObjectFactory (GLOBALCONTROL, PDMDS,
     * SOURCE), as the tests below show.
     */
    private static Object read(String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * The default marshaller writes unformatted output preceded by an XML declaration, so the
     * checks match with contains or endsWith and expect no whitespace between tags.
     */
    private static String write(Object root) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(root, out);
        return out.toString();
    }

    @Test
    void readsEverySectionOfADocument() throws JAXBException {
        // The URL overload of unmarshal loads pdms.xml from this class's package on the test
        // classpath.
        XmlPdmds pdms = (XmlPdmds) context.createUnmarshaller()
                .unmarshal(getClass().getResource("pdms.xml"));
        assertEquals(1785542400000L, pdms.getCREATIONDATE());
        XmlProject project = pdms.getPROJECT().get(0);
        assertEquals("Payroll", project.getNAME());
        assertEquals("HRDB", project.getMULTIGROUP().get(0).getDBDNAME());

        XmlSource source = project.getSOURCE().get(0);
        // The value is a real tab, so the resource must hold it as a character reference; a
        // literal tab in an attribute is turned into a space by XML attribute normalization.
        assertEquals("\t", source.getFLATFILE().getDELIMITERS());
        assertEquals("DOUBLE", source.getFLATFILE().getQUOTECHARACTER());
        // Source fields nest: STREET is the first child of the source's first SOURCEFIELD.
        XmlSourceField street = source.getSOURCEFIELD().get(0).getSOURCEFIELD().get(0);
        assertEquals("STREET", street.getNAME());
        assertEquals("U", street.getUSAGEFLAGS());
        assertEquals("mask_street", street.getASSIGNMENT().getNAME());
        // A present but empty attribute reads as an empty string, unlike an absent one, which
        // reads as null.
        assertEquals("", street.getASSIGNMENT().getWHERECLAUSE());

        XmlConstraint constraint = project.getCONSTRAINT().get(0);
        assertEquals("DEPT_ID > 0", constraint.getSEARCHCONDITION());
        assertEquals("ID", constraint.getCONSTRAINTCOLUMN().get(0).getREFERENCEDFIELD());

        XmlEntity entity = project.getENTITY().get(0);
        assertEquals("10", entity.getENTITYSOURCE().get(0).getSOURCECRITERIA().get(0).getEVERYNTHROW());
        assertEquals("$$CUTOFF", entity.getMAPPINGPARAMETER().get(0).getNAME());

        XmlAdvancedAssignment advanced = project.getADVANCEDASSIGNMENT().get(0);
        assertEquals("FIRST_NAME", advanced.getASSIGNMENTFIELD().get(0).getFIELD());
        assertEquals("jdbc:h2:mem:names", advanced.getCONNECTION().get(0).getJDBCCONNECTION().getURL());
        // The plan's CREATIONDATE is compared as text, unlike the numeric one on the root.
        assertEquals("2026-08-01", project.getPLAN().get(0).getCREATIONDATE());

        XmlControlGlobal global = project.getGLOBALCONTROL();
        assertEquals("UTF-8", global.getDICTIONARY().get(0).getFILEENCODING());
        XmlControlPartition partition = global.getDBDCONTROL().get(0).getSOURCECONTROL().get(0).getPARTITION();
        XmlControlPartitionKeyField key = partition.getFIELD().get(0);
        assertEquals("EMP_ID", key.getNAME());
        assertEquals("5000", key.getRANGE().get(0).getENDRANGE());
        assertEquals("first half", partition.getPARTITIONINFO().get(0).getDESCRIPTION());
        assertEquals("OUT_NAME", global.getASSIGNMENTCONTROL().get(0).getASSIGNMENTPORTCONTROL().get(0).getNAME());
    }

    @Test
    void writesABuiltModelInPropOrderAndLeavesNullAttributesOut() throws JAXBException {
        XmlAdvancedAssignment advanced = factory.createXmlAdvancedAssignment();
        advanced.setTYPE("RULE");
        XmlConnection connection = factory.createXmlConnection();
        connection.setVALUE("names");
        advanced.getCONNECTION().add(connection);
        XmlAdvancedAssignmentField field = factory.createXmlAdvancedAssignmentField();
        field.setFIELD("FIRST_NAME");
        advanced.getASSIGNMENTFIELD().add(field);

        XmlProject project = factory.createXmlProject();
        project.setNAME("Payroll");
        // GLOBALCONTROL is set before the other children yet is expected last in the output.
        project.setGLOBALCONTROL(factory.createXmlControlGlobal());
        project.getADVANCEDASSIGNMENT().add(advanced);
        project.getSOURCE().add(factory.createXmlSource());
        XmlPdmds pdms = factory.createXmlPdmds();
        pdms.setCREATIONDATE(42L);
        pdms.getPROJECT().add(project);

        String xml = write(pdms);
        // Null attributes of PDMS and PROJECT are left out, so only the set ones appear.
        assertTrue(xml.contains("<PDMS CREATIONDATE=\"42\">"), xml);
        // The written order follows the mapping, not the order of calls. SOURCE precedes
        // ADVANCEDASSIGNMENT, and ASSIGNMENTFIELD precedes CONNECTION although it was added later.
        // Children with nothing set are written self-closing.
        assertTrue(xml.contains("<PROJECT NAME=\"Payroll\"><SOURCE/><ADVANCEDASSIGNMENT TYPE=\"RULE\">"
                + "<ASSIGNMENTFIELD FIELD=\"FIRST_NAME\"/><CONNECTION VALUE=\"names\"/>"
                + "</ADVANCEDASSIGNMENT><GLOBALCONTROL/></PROJECT>"), xml);
        assertFalse(xml.contains("DESCRIPTION"), xml);
    }

    @Test
    void factoryWrappersWriteAndReadTopLevelElements() throws JAXBException {
        XmlSource source = factory.createXmlSource();
        source.setNAME("EMPLOYEE");
        // createSOURCE wraps the source in a JAXBElement so it can be marshalled as a root.
        assertTrue(write(factory.createSOURCE(source)).endsWith("<SOURCE NAME=\"EMPLOYEE\"/>"));

        JAXBElement<?> global = (JAXBElement<?>) read("<GLOBALCONTROL><DICTIONARY NAME=\"dict\" TYPE=\"DB\"/></GLOBALCONTROL>");
        assertEquals(XmlControlGlobal.class, global.getDeclaredType());
        assertEquals("dict", ((XmlControlGlobal) global.getValue()).getDICTIONARY().get(0).getNAME());
        // PDMDS, unlike PDMS, comes back wrapped in a JAXBElement though its value is also an
        // XmlPdmds.
        JAXBElement<?> pdmds = (JAXBElement<?>) read("<PDMDS VERSION=\"1\"><PROJECT NAME=\"P\"/></PDMDS>");
        assertEquals("P", ((XmlPdmds) pdmds.getValue()).getPROJECT().get(0).getNAME());
    }

    @Test
    void refusesMalformedXmlButReadsMissingRequiredAttributesAsNull() throws JAXBException {
        // The unclosed PROJECT makes the text not well-formed, so unmarshalling fails.
        assertThrows(UnmarshalException.class, () -> read("<PDMS><PROJECT NAME=\"P\"></PDMS>"));

        // No NAME attribute is present, and reading still succeeds with the property left null.
        XmlPdmds pdms = (XmlPdmds) read("<PDMS><PROJECT FOLDERNAME=\"HR\"/></PDMS>");
        assertNull(pdms.getPROJECT().get(0).getNAME());
        assertEquals("HR", pdms.getPROJECT().get(0).getFOLDERNAME());
    }

    @Test
    void keepsTheSiebelSourceInfoOfERPSRCINFO() throws JAXBException {
        String xml = "<SOURCE NAME=\"S\"><ERPSRCINFO><SEBLSRCINFO>"
                + "<SEBLMVLINKREL SRCMVLINK=\"a\" DESTMVLINK=\"b\" FIELD=\"F\"/>"
                + "<SEBLMVLINKREL FIELD=\"G\"/>"
                + "</SEBLSRCINFO></ERPSRCINFO></SOURCE>";
        JAXBElement<?> element = (JAXBElement<?>) read(xml);
        XmlSource source = (XmlSource) element.getValue();
        List<XmlSourceERPSiebelMVLinkRel> rels = source.getERPSRCINFO().getSEBLSRCINFO().getSEBLMVLINKREL();
        assertEquals(2, rels.size());
        assertEquals("a", rels.get(0).getSRCMVLINK());
        assertEquals("b", rels.get(0).getDESTMVLINK());
        assertEquals("F", rels.get(0).getFIELD());
        assertEquals("G", rels.get(1).getFIELD());
        // The second entry omits SRCMVLINK, which therefore reads as null.
        assertNull(rels.get(1).getSRCMVLINK());

        String written = write(element);
        // Equal text shows the attributes are written in the input's order and the null ones are
        // omitted.
        assertTrue(written.endsWith(xml), written);
    }
}
