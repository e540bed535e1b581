/*
 * Exercises the tools binding classes through a JAXBContext built from the package name. One test
 * unmarshals a Command document with nested classification schemes and concepts. Another marshals
 * a Result and reads the text back. The third unmarshals a hand-built DOM element that has
 * white-space text between its children.
 */
package oracle.j2ee.ws.registry.common.tools.bindings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.bind.JAXBContext;

import oracle.xml.parser.v2.XMLDocument;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class ToolsBindingsTest {

    /**
     * JAXBContext.newInstance can throw JAXBException, which is why the empty constructor declares
     * throws Exception.
     */
    private final JAXBContext context = JAXBContext.newInstance("oracle.j2ee.ws.registry.common.tools.bindings");

    ToolsBindingsTest() throws Exception {
    }

    /**
     * Encodes as UTF-8, the encoding an XML document uses when its declaration names none.
     */
    private Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    void commandDocumentIsRead() throws Exception {
        // The concepts sit inside the first scheme rather than directly in Command, the second
        // scheme has no children, and namepattern carries plain text.
        Command command = (Command) read("<?xml version=\"1.0\"?>\n"
                + "<Command commandname=\"save\" path=\"/tmp/concepts\">\n"
                + "  <JAXRClassificationScheme name=\"ntis-gov:naics\" id=\"uuid:c0b9fe13\">\n"
                + "    <JAXRConcept name=\"Agriculture\" code=\"11\" parent=\"uuid:c0b9fe13\">\n"
                + "      <JAXRConcept name=\"Crop Production\" code=\"111\"/>\n"
                + "    </JAXRConcept>\n"
                + "  </JAXRClassificationScheme>\n"
                + "  <JAXRClassificationScheme name=\"unspsc-org:unspsc\"/>\n"
                + "  <namepattern>Acme%</namepattern>\n"
                + "</Command>\n");

        assertEquals("save", command.getCommandname());
        assertEquals("/tmp/concepts", command.getPath());
        List schemes = command.getJAXRClassificationScheme();
        assertEquals(2, schemes.size());
        JAXRClassificationSchemeType naics = (JAXRClassificationSchemeType) schemes.get(0);
        assertEquals("ntis-gov:naics", naics.getName());
        assertEquals("uuid:c0b9fe13", naics.getId());
        assertEquals("unspsc-org:unspsc", ((JAXRClassificationSchemeType) schemes.get(1)).getName());
        JAXRConceptType agriculture = (JAXRConceptType) naics.getJAXRConcept().get(0);
        assertEquals("Agriculture", agriculture.getName());
        assertEquals("11", agriculture.getCode());
        assertEquals("uuid:c0b9fe13", agriculture.getParent());
        assertEquals("Crop Production", ((JAXRConceptType) agriculture.getJAXRConcept().get(0)).getName());
        // A concept nested inside a scheme does not appear in Command's own concept list.
        assertEquals(0, command.getJAXRConcept().size());
        assertEquals(1, command.getNamepattern().size());
        // namepattern items come back as parser nodes rather than strings, so the text is read
        // with getText.
        assertEquals("Acme%", ((oracle.xml.parser.v2.XMLNode) command.getNamepattern().get(0)).getText());
    }

    @Test
    void resultIsWrittenInSchemaOrderAndReadBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Result result = factory.createResult();
        result.setStatus("failure");
        result.setError("no such scheme");
        // The concept is added before the scheme, and its code is set only after it has been
        // added.
        JAXRConcept concept = factory.createJAXRConcept();
        concept.setName("Agriculture");
        result.getJAXRConcept().add(concept);
        JAXRClassificationScheme scheme = factory.createJAXRClassificationScheme();
        scheme.setName("ntis-gov:naics");
        result.getJAXRClassificationScheme().add(scheme);
        // Setting the code after add checks that the list holds this same object, since the code
        // "11" is read back below.
        concept.setCode("11");

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        context.createMarshaller().marshal(result, out);
        String xml = out.toString(StandardCharsets.UTF_8);
        // Schema order puts schemes before concepts whatever order the adds were made in; the xml
        // string serves as the failure message.
        assertTrue(xml.indexOf("JAXRClassificationScheme") < xml.indexOf("JAXRConcept"), xml);

        Result back = assertInstanceOf(Result.class, read(xml));
        assertEquals("failure", back.getStatus());
        assertEquals("no such scheme", back.getError());
        assertEquals("ntis-gov:naics", ((JAXRClassificationSchemeType) back.getJAXRClassificationScheme().get(0)).getName());
        JAXRConceptType conceptBack = (JAXRConceptType) back.getJAXRConcept().get(0);
        assertEquals("Agriculture", conceptBack.getName());
        assertEquals("11", conceptBack.getCode());
    }

    @Test
    void resultElementWithWhiteSpaceBetweenItsChildrenIsRead() throws Exception {
        XMLDocument document = new XMLDocument();
        // A null namespace gives unqualified elements, like those in the documents above.
        Element element = document.createElementNS(null, "Result");
        Element concept = document.createElementNS(null, "JAXRConcept");
        concept.setAttribute("name", "Agriculture");
        // The text nodes on each side of the concept must be skipped when children are matched.
        element.appendChild(document.createTextNode("\n  "));
        element.appendChild(concept);
        element.appendChild(document.createTextNode("\n"));

        // ObjectFactory.unmarshal takes a DOM element directly, with no serialised text in
        // between.
        Result result = assertInstanceOf(Result.class, new ObjectFactory().unmarshal(element));
        assertEquals("Agriculture", ((JAXRConceptType) result.getJAXRConcept().get(0)).getName());
    }
}
