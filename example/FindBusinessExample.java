/*
 * Shows both directions of the UDDI v2 binding layer. A FindBusiness tree built through
 * ObjectFactory becomes a SOAP message via RegistryUtils.jaxbMarshalObject and is printed. A
 * businessList document read from a file is parsed back into typed objects by
 * jaxbUnmarshalInputStream. The JAXR connection is opened before the binding work and closed after
 * it, even on failure, and no request is sent over it. Both command-line arguments are required,
 * or indexing args fails.
 */
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Iterator;
import java.util.Properties;

import javax.xml.registry.Connection;
import javax.xml.registry.ConnectionFactory;
import javax.xml.soap.SOAPMessage;

import oracle.j2ee.ws.registry.common.uddi.bindings_v2.BusinessInfoType;
import oracle.j2ee.ws.registry.common.uddi.bindings_v2.BusinessList;
import oracle.j2ee.ws.registry.common.uddi.bindings_v2.FindBusiness;
import oracle.j2ee.ws.registry.common.uddi.bindings_v2.Name;
import oracle.j2ee.ws.registry.common.uddi.bindings_v2.NameType;
import oracle.j2ee.ws.registry.common.uddi.bindings_v2.ObjectFactory;
import oracle.j2ee.ws.registry.common.util.RegistryUtils;

/**
 * Builds the UDDI v2 find_business request for a name pattern and prints it as SOAP, then prints
 * the key and name of each business of a businessList response read from a file.
 *
 * Usage: FindBusinessExample namePattern businessListFile
 */
public class FindBusinessExample {

    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        // ConnectionFactory.newInstance reads this property to choose the implementation class, so
        // it must be set before newInstance is called.
        System.setProperty("javax.xml.registry.ConnectionFactoryClass",
                "oracle.j2ee.ws.registry.uddi.ConnectionFactoryImpl");
        ConnectionFactory factory = ConnectionFactory.newInstance();
        Properties properties = new Properties();
        // Without a query manager URL, createConnection throws InvalidRequestException.
        properties.setProperty("javax.xml.registry.queryManagerURL", "http://localhost:8888/uddi/inquiry");
        factory.setProperties(properties);
        Connection connection = factory.createConnection();

        try {
            ObjectFactory objectFactory = new ObjectFactory();
            FindBusiness find = objectFactory.createFindBusiness();
            // generic is the UDDI API version and is written as an attribute of find_business.
            find.setGeneric("2.0");
            Name name = objectFactory.createName();
            name.setValue(args[0]);
            // getName returns the live child list, so adding to it places the name element in the
            // request.
            find.getName().add(name);
            SOAPMessage request = RegistryUtils.getInstance().jaxbMarshalObject(find);
            request.writeTo(System.out);
            System.out.println();

            try (InputStream in = new FileInputStream(args[1])) {
                // The cast throws ClassCastException if the file's root element is some other UDDI
                // message.
                BusinessList list = (BusinessList) RegistryUtils.getInstance().jaxbUnmarshalInputStream(in);
                for (Iterator it = list.getBusinessInfos().getBusinessInfo().iterator(); it.hasNext(); ) {
                    BusinessInfoType info = (BusinessInfoType) it.next();
                    // get(0) takes the first name, so each businessInfo in the file must carry at
                    // least one name.
                    System.out.println(info.getBusinessKey() + "  " + ((NameType) info.getName().get(0)).getValue());
                }
            }
        } finally {
            connection.close();
        }
    }
}
