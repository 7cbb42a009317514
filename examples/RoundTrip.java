import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.sun.xml.bind.marshaller.CharacterEscapeHandler;
import com.sun.xml.bind.marshaller.MinimumEscapeHandler;
import com.valmeto.ilm.pdmds.xmlmodel.scope.ObjectFactory;
import com.valmeto.ilm.pdmds.xmlmodel.scope.XmlPdmds;
import com.valmeto.ilm.pdmds.xmlmodel.scope.XmlProject;

/**
 * Reads the PDMS file named on the command line, prints each project's NAME with its number of
 * sources, and writes the document back to standard output.
 */
public class RoundTrip {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        XmlPdmds pdms = (XmlPdmds) context.createUnmarshaller().unmarshal(new File(args[0]));
        for (XmlProject project : pdms.getPROJECT()) {
            System.out.println(project.getNAME() + ": " + project.getSOURCE().size() + " sources");
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The runtime writes a tab or line break in an attribute as is, and reading it back turns it
        // into a space; as a character reference (DELIMITERS="&#9;") it stays a tab.
        marshaller.setProperty("com.sun.xml.bind.characterEscapeHandler",
                (CharacterEscapeHandler) (ch, start, length, isAttVal, out) -> {
                    for (int i = start; i < start + length; i++) {
                        if (isAttVal && (ch[i] == '\t' || ch[i] == '\n')) {
                            out.write("&#" + (int) ch[i] + ";");
                        } else {
                            MinimumEscapeHandler.theInstance.escape(ch, i, 1, isAttVal, out);
                        }
                    }
                });
        marshaller.marshal(pdms, System.out);
    }
}
