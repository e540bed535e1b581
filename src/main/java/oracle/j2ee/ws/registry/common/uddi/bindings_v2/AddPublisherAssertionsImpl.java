/*
 * Binds the add_publisherAssertions element in the urn:uddi-org:api_v2 namespace over
 * AddPublisherAssertionsTypeImpl; the constructors only forward the name, namespace and owner
 * document, or an existing element, to the base.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

public class AddPublisherAssertionsImpl extends AddPublisherAssertionsTypeImpl implements AddPublisherAssertions /*AddPublisherAssertionsType*/
{
  public AddPublisherAssertionsImpl(oracle.xml.parser.v2.XMLDocument ownerDoc)
  {
    super("add_publisherAssertions","urn:uddi-org:api_v2",ownerDoc);
  }

  public AddPublisherAssertionsImpl(java.lang.String name, java.lang.String namespace, oracle.xml.parser.v2.XMLDocument ownerDoc)
  {
    super(name,namespace,ownerDoc);
  }

  public AddPublisherAssertionsImpl(oracle.xml.parser.v2.XMLElement node)
  {
    super(node);
  }
}
