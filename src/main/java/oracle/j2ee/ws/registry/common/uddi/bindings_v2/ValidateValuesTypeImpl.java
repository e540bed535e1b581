/*
 * Maps a UDDI v2 validate_values request to Java with one unqualified generic attribute and three
 * repeating child slots. Slot 0 holds businessEntity, slot 1 businessService and slot 2 tModel.
 * populateNodeArray sorts existing children into those slot vectors, and createJaxbNode builds the
 * matching implementation object for each. The schema array marks all three slots as lists.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class ValidateValuesTypeImpl extends JaxbNode implements ValidateValuesType {

  public ValidateValuesTypeImpl(XMLDocument ownerDoc) {
    super("validate_valuesType", "urn:uddi-org:api_v2", ownerDoc);
  }

  public ValidateValuesTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }

  public ValidateValuesTypeImpl(XMLElement node) {
    super(node);
  }

  public void setGeneric(String generic){
    String lexval = JaxbDatatypeConverter.printString(generic);
    // The empty attribute namespace keeps generic unqualified, and getGeneric reads it back the
    // same way.
    super.setJaxbAttr("generic", "", lexval);
  }

  public String getGeneric(){
    String lexval = super.getJaxbAttr("generic", "");
    return(JaxbDatatypeConverter.parseString(lexval));
  }

  public List getBusinessEntity() {
    // Slot 0 holds businessEntity children, which createJaxbNode turns into BusinessEntityTypeImpl
    // objects.
    return(super.getList("businessEntity", "urn:uddi-org:api_v2", this, 0));
  }

  public List getBusinessService() {
    // Slot 1 holds businessService children, which createJaxbNode turns into
    // BusinessServiceTypeImpl objects.
    return(super.getList("businessService", "urn:uddi-org:api_v2", this, 1));
  }

  public List getTModel() {
    // Slot 2 holds tModel children, which createJaxbNode turns into TModelTypeImpl objects.
    return(super.getList("tModel", "urn:uddi-org:api_v2", this, 2));
  }

  public Object createJaxbNode(XMLNode node) {
    String name = node.getLocalName();
    String namespace = node.getNamespaceURI();
    // A child with no namespace is compared as the empty string and never matches the UDDI
    // namespace.
    if (namespace == null) {
      namespace = "";
    }
    if (name.equals("businessEntity") && namespace.equals("urn:uddi-org:api_v2")) {
        BusinessEntityTypeImpl obj = new BusinessEntityTypeImpl((XMLElement) node);
        return obj;
    }
    if (name.equals("businessService") && namespace.equals("urn:uddi-org:api_v2")) {
        BusinessServiceTypeImpl obj = new BusinessServiceTypeImpl((XMLElement) node);
        return obj;
    }
    if (name.equals("tModel") && namespace.equals("urn:uddi-org:api_v2")) {
        TModelTypeImpl obj = new TModelTypeImpl((XMLElement) node);
        return obj;
    }
    // A child that matches none of the three names in the UDDI namespace gives null.
    return null;
  }

  public void populateNodeArray(XMLNode node) {
    // Walks the direct children in document order. For example, children businessEntity, tModel,
    // businessEntity put two entries in the slot 0 vector and one in slot 2, and leave slot 1
    // empty.
    XMLNode n = (XMLNode)node.getFirstChild();
    while (n != null) {
      String name = n.getLocalName();
      String namespace = n.getNamespaceURI();
      if (namespace == null) {
        namespace = "";
      }
      // All three kinds use the vector form, because each can repeat. Text nodes have a null local
      // name and match none of the tests.
      if (name != null && name.equals("businessEntity") && namespace.equals("urn:uddi-org:api_v2"))
        super.setNodeVectorValue(0, n);
      if (name != null && name.equals("businessService") && namespace.equals("urn:uddi-org:api_v2"))
        super.setNodeVectorValue(1, n);
      if (name != null && name.equals("tModel") && namespace.equals("urn:uddi-org:api_v2"))
        super.setNodeVectorValue(2, n);
      n = (XMLNode)n.getNextSibling();
    }
    super.populateNodeArray(node);
  }

  final static Object [] _BusinessEntity = new Object[] {};
  final static Object [] _BusinessService = new Object[] {};
  final static Object [] _TModel = new Object[] {};
  /**
   * Three nested empty arrays mark slots 0 to 2 as repeating, in the same order as the getters and
   * populateNodeArray.
   */
  final static Object [] _ValidateValuesType = new Object[] {
    _BusinessEntity,
    _BusinessService,
    _TModel,
  };

  protected Object[] getSchemaObject() {
    return (_ValidateValuesType);
  }
}
