/*
 * Maps a find_tModel query onto an XML element. The generic and maxRows properties are attributes
 * with an empty namespace. The findQualifiers, name, identifierBag and categoryBag properties are
 * single child elements in the urn:uddi-org:api_v2 namespace. Each child has a fixed slot, 0 to 3,
 * shared by its setter, its getter, populateNodeArray and the order of _FindTModelType, so these
 * must stay aligned. Here name is one element rather than a list, and the class defines no
 * createJaxbNode factory.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class FindTModelTypeImpl extends JaxbNode implements FindTModelType {


    public FindTModelTypeImpl(XMLDocument ownerDoc) {
        super("find_tModelType", "urn:uddi-org:api_v2", ownerDoc);
    }

    public FindTModelTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
        super(name, namespace, ownerDoc);
    }

    public FindTModelTypeImpl(XMLElement node) {
        super(node);
    }

    public void setGeneric(String generic) {
        String lexval = JaxbDatatypeConverter.printString(generic);
        super.setJaxbAttr("generic", "", lexval);
    }

    public String getGeneric() {
        String lexval = super.getJaxbAttr("generic", "");
        return JaxbDatatypeConverter.parseString(lexval);
    }

    /**
     * printLong gives the lexical form; for example setMaxRows(25) stores maxRows="25" on the
     * element with an empty namespace.
     */
    public void setMaxRows(long maxRows) {
        String lexval = JaxbDatatypeConverter.printLong(maxRows);
        super.setJaxbAttr("maxRows", "", lexval);
    }

    public long getMaxRows() {
        String lexval = super.getJaxbAttr("maxRows", "");
        return JaxbDatatypeConverter.parseLong(lexval);
    }

    public void setFindQualifiers(FindQualifiersType findQualifiers) {
        super.setElement("findQualifiers", "urn:uddi-org:api_v2", (JaxbNode)findQualifiers, 0);
    }

    public FindQualifiersType getFindQualifiers() {
        FindQualifiersTypeImpl obj = new FindQualifiersTypeImpl(getOwnerDocument());
        return (FindQualifiersType)super.getElement("findQualifiers", "urn:uddi-org:api_v2", obj, 0);
    }

    public void setName(NameType name) {
        super.setElement("name", "urn:uddi-org:api_v2", (JaxbNode)name, 1);
    }

    /**
     * Builds a fresh NameTypeImpl on the owner document on each call and passes it with slot 1,
     * the slot populateNodeArray fills for name.
     */
    public NameType getName() {
        NameTypeImpl obj = new NameTypeImpl(getOwnerDocument());
        return (NameType)super.getElement("name", "urn:uddi-org:api_v2", obj, 1);
    }

    public void setIdentifierBag(IdentifierBagType identifierBag) {
        super.setElement("identifierBag", "urn:uddi-org:api_v2", (JaxbNode)identifierBag, 2);
    }

    public IdentifierBagType getIdentifierBag() {
        IdentifierBagTypeImpl obj = new IdentifierBagTypeImpl(getOwnerDocument());
        return (IdentifierBagType)super.getElement("identifierBag", "urn:uddi-org:api_v2", obj, 2);
    }

    public void setCategoryBag(CategoryBagType categoryBag) {
        super.setElement("categoryBag", "urn:uddi-org:api_v2", (JaxbNode)categoryBag, 3);
    }

    public CategoryBagType getCategoryBag() {
        CategoryBagTypeImpl obj = new CategoryBagTypeImpl(getOwnerDocument());
        return (CategoryBagType)super.getElement("categoryBag", "urn:uddi-org:api_v2", obj, 3);
    }

    /**
     * Walks the direct children once and stores each recognised api_v2 element in its slot.
     * Children with other names or namespaces are not recorded here.
     */
    public void populateNodeArray(XMLNode node) {
        XMLNode n = (XMLNode)node.getFirstChild();

        while (n != null) {
            String name = n.getLocalName();
            String namespace = n.getNamespaceURI();
            // Skips children with no local name, such as text between elements.
            if (name == null) {
                n = (XMLNode)n.getNextSibling();
                continue;
            }
            // An unqualified child gets the empty string here, so it never matches the api_v2
            // checks below.
            if (namespace == null)
                namespace = "";

            if (name != null && name.equals("findQualifiers") && namespace.equals("urn:uddi-org:api_v2"))
                super.setNodeArrayValue(0, n);
            // name uses setNodeArrayValue, not the vector variant, because this type holds a
            // single name element.
            if (name != null && name.equals("name") && namespace.equals("urn:uddi-org:api_v2"))
                super.setNodeArrayValue(1, n);
            if (name != null && name.equals("identifierBag") && namespace.equals("urn:uddi-org:api_v2"))
                super.setNodeArrayValue(2, n);
            if (name != null && name.equals("categoryBag") && namespace.equals("urn:uddi-org:api_v2"))
                super.setNodeArrayValue(3, n);
            n = (XMLNode)n.getNextSibling();
        }
        // The base class step runs only after every child has been examined.
        super.populateNodeArray(node);
    }

    /**
     * Child property names in slot order 0 to 3.
     */
    static final Object[] _FindTModelType = new Object[]{
        "findQualifiers", "name", "identifierBag", "categoryBag",
    };

    protected Object[] getSchemaObject() {
        return _FindTModelType;
    }
}
