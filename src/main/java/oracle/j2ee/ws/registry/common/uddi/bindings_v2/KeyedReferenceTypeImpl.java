/*
 * Maps three unqualified attributes of a UDDI v2 keyed reference, keyName, keyValue and tModelKey,
 * to Java strings. Values are converted through JaxbDatatypeConverter when writing and when
 * reading. Because all data sits in attributes, the type has no child slots and its schema array
 * is empty.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class KeyedReferenceTypeImpl extends  
	oracle.xml.jaxb.JaxbNode  
	implements 
	oracle.j2ee.ws.registry.common.uddi.bindings_v2.KeyedReferenceType
{
public KeyedReferenceTypeImpl(XMLDocument ownerDoc) {
	super("keyedReferenceType", "urn:uddi-org:api_v2", ownerDoc);
}
public KeyedReferenceTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
	super(name, namespace, ownerDoc);
}
public KeyedReferenceTypeImpl(XMLElement node) {
	super(node);
}
/**
 * Each setter pairs with the getter that uses the same attribute name. The empty namespace
 * argument keeps the attribute unqualified.
 */
public void setKeyName(final String keyName) {
	String lexval = JaxbDatatypeConverter.printString(keyName);
	super.setJaxbAttr("keyName", "", lexval);
}
public String getKeyName() {
	String lexval = super.getJaxbAttr("keyName", "");
	return JaxbDatatypeConverter.parseString(lexval);
}
public void setKeyValue(final String keyValue) {
	String lexval = JaxbDatatypeConverter.printString(keyValue);
	super.setJaxbAttr("keyValue", "", lexval);
}
public String getKeyValue() {
	String lexval = super.getJaxbAttr("keyValue", "");
	return JaxbDatatypeConverter.parseString(lexval);
}
public void setTModelKey(final String tModelKey) {
	String lexval = JaxbDatatypeConverter.printString(tModelKey);
	super.setJaxbAttr("tModelKey", "", lexval);
}
public String getTModelKey() {
	String lexval = super.getJaxbAttr("tModelKey", "");
	return JaxbDatatypeConverter.parseString(lexval);
}
/**
 * Skips nodes without a local name and turns a null namespace into the empty string. No child is
 * recorded, because this type keeps nothing in child slots; the base class then populates the
 * node.
 */
public void populateNodeArray(final XMLNode node) {
	XMLNode n = (XMLNode)node.getFirstChild();
	while (n != null) {
		String name = n.getLocalName();
		String namespace = n.getNamespaceURI();
		if (name == null) { n = (XMLNode)n.getNextSibling();continue;}
		if (namespace == null) namespace = "";
		n = (XMLNode)n.getNextSibling();
	}
	super.populateNodeArray(node);
}
static final Object[] _KeyedReferenceType = new Object[] {};
protected Object[] getSchemaObject() {
	return _KeyedReferenceType;
}
}
