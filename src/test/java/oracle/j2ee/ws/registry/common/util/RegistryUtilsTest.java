/*
 * Tests RegistryUtils, the bridge between UDDI v2 binding objects and XML. jaxbMarshalObject wraps
 * a request in a SOAP message, jaxbMarshalOutStream writes plain XML, and jaxbUnmarshalInputStream
 * and jaxbUnmarshalNode turn text or a DOM node back into bound objects. Most tests build or edit
 * objects through ObjectFactory and read them back through the read helper, so one round trip
 * checks both directions. The remaining tests cover UUID generation, the masking that log applies
 * to credentials and authInfo, and reading of validate_values and tModelList.
 */
package oracle.j2ee.ws.registry.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.xml.bind.JAXBException;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPMessage;

import oracle.j2ee.ws.registry.common.uddi.bindings_v2.BusinessEntity;
import oracle.j2ee.ws.registry.common.uddi.bindings_v2.BusinessEntityType;
import oracle.j2ee.ws.registry.common.uddi.bindings_v2.BusinessInfoType;
import oracle.j2ee.ws.registry.common.uddi.bindings_v2.BusinessList;
import oracle.j2ee.ws.registry.common.uddi.bindings_v2.BusinessServiceType;
import oracle.j2ee.ws.registry.common.uddi.bindings_v2.CategoryBag;
import oracle.j2ee.ws.registry.common.uddi.bindings_v2.DescriptionType;
import oracle.j2ee.ws.registry.common.uddi.bindings_v2.FindBusiness;
import oracle.j2ee.ws.registry.common.uddi.bindings_v2.FindQualifiers;
import oracle.j2ee.ws.registry.common.uddi.bindings_v2.GetAuthToken;
import oracle.j2ee.ws.registry.common.uddi.bindings_v2.KeyedReference;
import oracle.j2ee.ws.registry.common.uddi.bindings_v2.KeyedReferenceType;
import oracle.j2ee.ws.registry.common.uddi.bindings_v2.Name;
import oracle.j2ee.ws.registry.common.uddi.bindings_v2.NameType;
import oracle.j2ee.ws.registry.common.uddi.bindings_v2.ObjectFactory;
import oracle.j2ee.ws.registry.common.uddi.bindings_v2.SaveBusiness;
import oracle.j2ee.ws.registry.common.uddi.bindings_v2.ServiceInfoType;
import oracle.j2ee.ws.registry.common.uddi.bindings_v2.TModelInfoType;
import oracle.j2ee.ws.registry.common.uddi.bindings_v2.TModelList;
import oracle.j2ee.ws.registry.common.uddi.bindings_v2.TModelType;
import oracle.j2ee.ws.registry.common.uddi.bindings_v2.ValidateValues;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Node;

class RegistryUtilsTest {

    /**
     * Namespace URI of the UDDI v2 elements, compared against the element found in the SOAP body.
     */
    private static final String UDDI = "urn:uddi-org:api_v2";

    private final RegistryUtils utils = RegistryUtils.getInstance();
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Two businesses, the first with two services and an xml:lang on its name, so list sizes,
     * document order and the lang attribute can all be checked. The XML declaration is cut off
     * when this text is embedded in a SOAP body.
     */
    private static final String BUSINESS_LIST = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
            + "<businessList generic=\"2.0\" operator=\"registry.example.org\" xmlns=\"urn:uddi-org:api_v2\">\n"
            + "  <businessInfos>\n"
            + "    <businessInfo businessKey=\"b-1\">\n"
            + "      <name xml:lang=\"en\">Acme Travel</name>\n"
            + "      <description>Trips</description>\n"
            + "      <serviceInfos>\n"
            + "        <serviceInfo serviceKey=\"s-1\" businessKey=\"b-1\"><name>Booking</name></serviceInfo>\n"
            + "        <serviceInfo serviceKey=\"s-2\" businessKey=\"b-1\"><name>Rental</name></serviceInfo>\n"
            + "      </serviceInfos>\n"
            + "    </businessInfo>\n"
            + "    <businessInfo businessKey=\"b-2\">\n"
            + "      <name>Acme Tools</name>\n"
            + "      <description>Hammers</description>\n"
            + "      <serviceInfos><serviceInfo serviceKey=\"s-3\" businessKey=\"b-2\"><name>Orders</name></serviceInfo></serviceInfos>\n"
            + "    </businessInfo>\n"
            + "  </businessInfos>\n"
            + "</businessList>\n";

    /**
     * Parses text through the same stream entry point the example program uses; the root element
     * alone decides the type of the result.
     */
    private Object read(String xml) throws Exception {
        return utils.jaxbUnmarshalInputStream(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * Builds a name element holding only text, with no lang attribute.
     */
    private Name name(String value) {
        Name name = factory.createName();
        name.setValue(value);
        return name;
    }

    /**
     * Checks only that two consecutive ids differ and that the first is not null; their format is
     * not asserted.
     */
    @Test
    void generatedIdsAreUnique() {
        String first = utils.generateUUID();
        String second = utils.generateUUID();
        assertNotNull(first);
        assertNotEquals(first, second);
    }

    @Test
    void findBusinessIsWrittenAsSoapInSchemaOrder() throws Exception {
        FindBusiness find = factory.createFindBusiness();
        // Names are added before findQualifiers is set, to show that the written order comes from
        // the schema and not from the order of calls.
        find.getName().add(name("Acme%"));
        find.getName().add(name("Widgets%"));
        FindQualifiers qualifiers = factory.createFindQualifiers();
        qualifiers.getFindQualifier().add("caseSensitiveMatch");
        qualifiers.getFindQualifier().add("sortByNameAsc");
        find.setFindQualifiers(qualifiers);
        find.setGeneric("2.0");
        // maxRows takes an int and appears as the attribute text "50".
        find.setMaxRows(50);

        SOAPMessage message = utils.jaxbMarshalObject(find);

        // The first child of the SOAP body is the find_business request itself.
        SOAPElement body = (SOAPElement) message.getSOAPBody().getChildElements().next();
        assertEquals("find_business", body.getLocalName());
        assertEquals(UDDI, body.getNamespaceURI());
        assertEquals("2.0", body.getAttribute("generic"));
        assertEquals("50", body.getAttribute("maxRows"));
        List<String> children = new ArrayList<>();
        for (Iterator it = body.getChildElements(); it.hasNext(); ) {
            Object child = it.next();
            // Only element children are collected, since the iterator may also yield text nodes.
            if (child instanceof SOAPElement) {
                SOAPElement element = (SOAPElement) child;
                children.add(element.getLocalName() + "=" + element.getTextContent());
            }
        }
        // findQualifiers comes first although it was set last. Its text is the two qualifier
        // values joined with nothing between them, because no white space is written.
        assertEquals(List.of("findQualifiers=caseSensitiveMatchsortByNameAsc", "name=Acme%", "name=Widgets%"), children);
    }

    @Test
    void businessListIsReadFromStreamAndFromSoapBody() throws Exception {
        // The businessList root element alone decides that a BusinessList comes back.
        BusinessList list = assertInstanceOf(BusinessList.class, read(BUSINESS_LIST));
        assertEquals("registry.example.org", list.getOperator());
        List infos = list.getBusinessInfos().getBusinessInfo();
        assertEquals(2, infos.size());
        BusinessInfoType first = (BusinessInfoType) infos.get(0);
        assertEquals("b-1", first.getBusinessKey());
        assertEquals("Acme Travel", ((NameType) first.getName().get(0)).getValue());
        // getLang exposes the xml:lang attribute of a name.
        assertEquals("en", ((NameType) first.getName().get(0)).getLang());
        assertEquals("Trips", ((DescriptionType) first.getDescription().get(0)).getValue());
        List services = first.getServiceInfos().getServiceInfo();
        assertEquals(2, services.size());
        // Index 1 checks that the services keep their document order.
        assertEquals("s-2", ((ServiceInfoType) services.get(1)).getServiceKey());
        assertEquals("Rental", ((NameType) ((ServiceInfoType) services.get(1)).getName().get(0)).getValue());
        BusinessInfoType second = (BusinessInfoType) infos.get(1);
        assertEquals("Acme Tools", ((NameType) second.getName().get(0)).getValue());
        assertEquals("s-3", ((ServiceInfoType) second.getServiceInfos().getServiceInfo().get(0)).getServiceKey());

        // Taking the substring from the businessList tag drops the XML declaration, which may not
        // appear inside a SOAP body.
        String envelope = "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
                + BUSINESS_LIST.substring(BUSINESS_LIST.indexOf("<businessList")) + "</soap:Body></soap:Envelope>";
        // The envelope text is parsed into a SOAP message with no MIME headers.
        SOAPMessage message = MessageFactory.newInstance().createMessage(null,
                new ByteArrayInputStream(envelope.getBytes(StandardCharsets.UTF_8)));
        // Because nothing separates Body from businessList, this first child is the businessList
        // element rather than a text node.
        Node child = (Node) message.getSOAPBody().getChildElements().next();
        // The same document, now a DOM node taken from the SOAP body, yields the same two
        // businesses.
        BusinessList fromNode = assertInstanceOf(BusinessList.class, utils.jaxbUnmarshalNode(child));
        assertEquals(2, fromNode.getBusinessInfos().getBusinessInfo().size());
    }

    @Test
    void saveBusinessIsWrittenAndReadBack() throws Exception {
        SaveBusiness save = factory.createSaveBusiness();
        BusinessEntity entity = factory.createBusinessEntity();
        // The entity carries a key, one name and a category bag with a single keyed reference, and
        // all of these must survive the round trip.
        entity.setBusinessKey("b-1");
        CategoryBag bag = factory.createCategoryBag();
        KeyedReference reference = factory.createKeyedReference();
        reference.setTModelKey("uuid:c0b9fe13-179f-413d-8a5b-5004db8e5bb2");
        reference.setKeyName("Travel");
        reference.setKeyValue("56");
        bag.getKeyedReference().add(reference);
        entity.setCategoryBag(bag);
        entity.getName().add(name("Acme Travel"));
        save.getBusinessEntity().add(entity);
        // authInfo is set last, after the entity has already been added to the request.
        save.setAuthInfo("authToken:1234");

        // toString of the returned stream gives bare save_business XML with no SOAP envelope,
        // which read parses directly.
        String xml = utils.jaxbMarshalOutStream(save).toString();

        SaveBusiness back = assertInstanceOf(SaveBusiness.class, read(xml));
        assertEquals("authToken:1234", back.getAuthInfo());
        BusinessEntityType entityBack = (BusinessEntityType) back.getBusinessEntity().get(0);
        assertEquals("b-1", entityBack.getBusinessKey());
        assertEquals("Acme Travel", ((NameType) entityBack.getName().get(0)).getValue());
        KeyedReferenceType referenceBack = (KeyedReferenceType) entityBack.getCategoryBag().getKeyedReference().get(0);
        assertEquals("uuid:c0b9fe13-179f-413d-8a5b-5004db8e5bb2", referenceBack.getTModelKey());
        assertEquals("Travel", referenceBack.getKeyName());
        assertEquals("56", referenceBack.getKeyValue());
    }

    @Test
    void readRequestIsEditedInPlaceAndWrittenWithTheEdits() throws Exception {
        // Starts from parsed XML rather than from built objects, so the edits below change a tree
        // that came from the parser.
        FindBusiness find = (FindBusiness) read("<find_business generic=\"2.0\" maxRows=\"5\" xmlns=\"urn:uddi-org:api_v2\">"
                + "<findQualifiers><findQualifier>exactNameMatch</findQualifier></findQualifiers>"
                + "<name>Acme</name><name>Widgets</name></find_business>");
        // An absent optional child reads as null.
        assertEquals(null, find.getCategoryBag());
        FindQualifiers qualifiers = factory.createFindQualifiers();
        qualifiers.getFindQualifier().add("sortByDateAsc");
        // Setting findQualifiers replaces the parsed one that held exactNameMatch.
        find.setFindQualifiers(qualifiers);
        // Removing index 0 from the live name list drops Acme; the remaining entry, Widgets, is
        // then renamed in place.
        find.getName().remove(0);
        ((NameType) find.getName().get(0)).setValue("Widgets%");
        // Setting null leaves generic out of the written XML, so it reads back as null.
        find.setGeneric(null);

        FindBusiness back = (FindBusiness) read(utils.jaxbMarshalOutStream(find).toString());
        assertEquals(null, back.getGeneric());
        // maxRows was not touched, so the parsed 5 is written out again.
        assertEquals(5, back.getMaxRows());
        assertEquals(List.of("sortByDateAsc"), back.getFindQualifiers().getFindQualifier());
        assertEquals(1, back.getName().size());
        assertEquals("Widgets%", ((NameType) back.getName().get(0)).getValue());
        // A fresh request with no maxRows attribute reports 0.
        assertEquals(0, factory.createFindBusiness().getMaxRows());
        // A document cut off after its start tag fails to parse and surfaces as a JAXBException.
        assertThrows(JAXBException.class, () -> read("<find_business xmlns=\"urn:uddi-org:api_v2\">"));
    }

    @Test
    void credentialsAndAuthInfoAreMaskedInTheLog() throws Exception {
        // One request carries userID and cred as attributes and the other carries authInfo as
        // element text, so both places the masking must reach are covered.
        GetAuthToken token = factory.createGetAuthToken();
        token.setGeneric("2.0");
        token.setUserID("jdoe");
        token.setCred("s3cret");
        SaveBusiness save = factory.createSaveBusiness();
        save.setGeneric("2.0");
        save.setAuthInfo("authToken:1234");

        // Records are caught on the logger named after RegistryUtils.
        Logger logger = Logger.getLogger(RegistryUtils.class.getName());
        List<String> logged = new ArrayList<>();
        Handler capture = new Handler() {
            public void publish(LogRecord record) {
                logged.add(record.getMessage());
            }
            public void flush() {
            }
            public void close() {
            }
        };
        // The previous level is saved so the finally block can restore it; it may be null, which
        // means the level is inherited.
        Level level = logger.getLevel();
        // FINEST lets through records of any level that log produces.
        logger.setLevel(Level.FINEST);
        logger.addHandler(capture);
        try {
            utils.log(utils.jaxbMarshalObject(token));
            utils.log(utils.jaxbMarshalObject(save));
        } finally {
            logger.removeHandler(capture);
            logger.setLevel(level);
        }

        // One record per log call.
        assertEquals(2, logged.size());
        // Attribute values are replaced by asterisks while the attribute names stay.
        assertTrue(logged.get(0).contains("userID=\"********\""), logged.get(0));
        assertTrue(logged.get(0).contains("cred=\"********\""), logged.get(0));
        // Neither the user name nor the password text may appear anywhere in the record.
        assertFalse(logged.get(0).contains("jdoe") || logged.get(0).contains("s3cret"), logged.get(0));
        // For authInfo the element's text is replaced and the tags are left in place.
        assertTrue(logged.get(1).contains("authInfo>****************************<"), logged.get(1));
        assertFalse(logged.get(1).contains("1234"), logged.get(1));
    }

    @Test
    void validateValuesAndTModelListAreRead() throws Exception {
        // validate_values holds a businessService and a tModel but no businessEntity, so an empty
        // list is checked alongside the filled ones.
        ValidateValues validate = assertInstanceOf(ValidateValues.class, read(
                "<validate_values generic=\"2.0\" xmlns=\"urn:uddi-org:api_v2\">\n"
                + "  <businessService serviceKey=\"s-1\"><name>Booking</name></businessService>\n"
                + "  <tModel tModelKey=\"uuid:t-1\" operator=\"registry.example.org\">\n"
                + "    <name>acme-org:types</name>\n"
                + "    <description>Types</description>\n"
                + "  </tModel>\n"
                + "</validate_values>"));
        assertEquals("2.0", validate.getGeneric());
        assertEquals(0, validate.getBusinessEntity().size());
        assertEquals("s-1", ((BusinessServiceType) validate.getBusinessService().get(0)).getServiceKey());
        TModelType tModel = (TModelType) validate.getTModel().get(0);
        assertEquals("uuid:t-1", tModel.getTModelKey());
        assertEquals("registry.example.org", tModel.getOperator());
        // A tModel's name is a single element, read with getName().getValue() and no list index.
        assertEquals("acme-org:types", tModel.getName().getValue());
        assertEquals("Types", ((DescriptionType) tModel.getDescription().get(0)).getValue());

        TModelList list = assertInstanceOf(TModelList.class, read(
                "<tModelList generic=\"2.0\" truncated=\"true\" xmlns=\"urn:uddi-org:api_v2\"><tModelInfos>"
                + "<tModelInfo tModelKey=\"uuid:t-1\"><name>acme-org:types</name></tModelInfo>"
                + "</tModelInfos></tModelList>"));
        // truncated comes back as the string "true", not as a boolean.
        assertEquals("true", list.getTruncated());
        TModelInfoType info = (TModelInfoType) list.getTModelInfos().getTModelInfo().get(0);
        assertEquals("uuid:t-1", info.getTModelKey());
        assertEquals("acme-org:types", info.getName().getValue());
    }
}
