/*
 * Maps a UDDI v2 keys-owned element to Java. Its own text value is passed straight through, while
 * fromKey and toKey are single child elements held at slots 0 and 1 and converted through
 * JaxbDatatypeConverter. populateNodeArray files each matching child under the same index before
 * the base class runs, and the schema array names the slots in that order.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class KeysOwnedTypeImpl extends  
	oracle.xml.jaxb.JaxbNode  
	implements 
	oracle.j2ee.ws.registry.common.uddi.bindings_v2.KeysOwnedType
{
public KeysOwnedTypeImpl(XMLDocument ownerDoc) {
	super("keysOwnedType", "urn:uddi-org:api_v2", ownerDoc);
}
public KeysOwnedTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
	super(name, namespace, ownerDoc);
}
public KeysOwnedTypeImpl(XMLElement node) {
	super(node);
}
public void setValue(final String value) {
	super.setJaxbStringValue(value);
}
public String getValue() {
	return super.getJaxbStringValue();
}
public void setFromKey(final String fromKey) {
	String lexval = JaxbDatatypeConverter.printString(fromKey);
	super.setJaxbElement("fromKey", "urn:uddi-org:api_v2", lexval,0);
}
public String getFromKey() {
	String lexval = super.getJaxbElement("fromKey", "urn:uddi-org:api_v2", 0);
	return JaxbDatatypeConverter.parseString(lexval);
}
public void setToKey(final String toKey) {
	String lexval = JaxbDatatypeConverter.printString(toKey);
	super.setJaxbElement("toKey", "urn:uddi-org:api_v2", lexval,1);
}
public String getToKey() {
	String lexval = super.getJaxbElement("toKey", "urn:uddi-org:api_v2", 1);
	return JaxbDatatypeConverter.parseString(lexval);
}
public void populateNodeArray(final XMLNode node) {
	XMLNode n = (XMLNode)node.getFirstChild();
	while (n != null) {
		String name = n.getLocalName();
		String namespace = n.getNamespaceURI();
		if (name == null) { n = (XMLNode)n.getNextSibling();continue;}
		if (namespace == null) namespace = "";
		// For a child sequence toKey, fromKey, the toKey goes to index 1 and the fromKey to index
		// 0 whatever the document order. A second fromKey calls setNodeArrayValue(0, n) again.
		if ( name != null  &&   name.equals("fromKey") &&  namespace.equals("urn:uddi-org:api_v2") )
			super.setNodeArrayValue(0, n);
		if ( name != null  &&   name.equals("toKey") &&  namespace.equals("urn:uddi-org:api_v2") )
			super.setNodeArrayValue(1, n);
		n = (XMLNode)n.getNextSibling();
	}
	super.populateNodeArray(node);
}
static final Object[] _KeysOwnedType = new Object[] {"fromKey","toKey"};
protected Object[] getSchemaObject() {
	return _KeysOwnedType;
}
}
