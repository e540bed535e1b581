/*
 * Binds a container of repeated discoveryURL children. During loading, populateNodeArray adds each
 * matching child to vector slot 0. getDiscoveryURL reads the list from that same slot and passes
 * this object to getList. That object's createJaxbNode wraps each discoveryURL element in a
 * DiscoveryURLTypeImpl.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import java.util.List;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class DiscoveryURLsTypeImpl extends JaxbNode implements DiscoveryURLsType {
    public DiscoveryURLsTypeImpl(XMLDocument ownerDoc) {
		super("discoveryURLsType", "urn:uddi-org:api_v2", ownerDoc);
    }
    
    public DiscoveryURLsTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
		super(name, namespace, ownerDoc);
    }
    
    public DiscoveryURLsTypeImpl(XMLElement node) {
		super(node);
    }
    
    public List getDiscoveryURL() {
		return super.getList("discoveryURL", "urn:uddi-org:api_v2", this, 0);
    }
  
    public Object createJaxbNode(XMLNode node) {
    	String name = node.getLocalName();
    	String namespace = node.getNamespaceURI();
    	if (namespace == null) {
    		namespace = "";
    	}
   		// Expects an element, because a node with no local name would throw here. Children with
   		// another name or namespace yield null. Matching children are wrapped in the type class,
   		// not DiscoveryURLImpl.
   		if (name.equals("discoveryURL") && namespace.equals("urn:uddi-org:api_v2")) {
   			DiscoveryURLTypeImpl obj = new DiscoveryURLTypeImpl((XMLElement) node);
   			return obj;
   		}
   		return null;
    }
    
    public void populateNodeArray(XMLNode node) {
		XMLNode n = (XMLNode) node.getFirstChild();
		while (n != null) {
			String name = n.getLocalName();
			String namespace = n.getNamespaceURI();
			// Example: for children [text, discoveryURL, discoveryURL], the text node has no local
			// name and is skipped. Both elements are then passed to setNodeVectorValue(0, ...) in
			// document order.
			if (name == null) {
				// This node is not an element node
				n = (XMLNode) n.getNextSibling();
				continue;
			}
			if (namespace == null) {
				namespace = "";
			}
			
			if (name != null && name.equals("discoveryURL") && namespace.equals("urn:uddi-org:api_v2")) {
				super.setNodeVectorValue(0, n);
			}
			n = (XMLNode) n.getNextSibling();
		}
		super.populateNodeArray(node);
    }
    
    /**
     * _DiscoveryURL is the single entry of the schema array, at index 0, the slot used by getList
     * and setNodeVectorValue.
     */
    static final Object[] _DiscoveryURL = new Object[] {
    };
    static final Object[] _DiscoveryURLsType = new Object[] {
		_DiscoveryURL
    };
    
    protected Object[] getSchemaObject() {
		return _DiscoveryURLsType;
    }
}
