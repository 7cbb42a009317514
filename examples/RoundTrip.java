import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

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
        marshaller.marshal(pdms, System.out);
    }
}
