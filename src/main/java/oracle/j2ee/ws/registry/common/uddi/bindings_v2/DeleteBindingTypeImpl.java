/*
 * Maps a delete_bindingType element in the UDDI version 2 API namespace onto Java accessors;
 * values are read from and written to the wrapped XML tree, and the class keeps no instance
 * fields. The generic attribute and the single authInfo child use string accessors, and
 * getBindingKey returns the repeated bindingKey children as a list. When existing XML is loaded,
 * populateNodeArray puts each child in slot 0 or slot 1, which line up with the two entries of the
 * static schema array. createJaxbNode turns bindingKey elements into String values.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;


public class DeleteBindingTypeImpl
   extends JaxbNode
   implements DeleteBindingType
{
   public DeleteBindingTypeImpl(
      XMLDocument ownerDoc
   )
   {
      // Builds a new element with its name fixed to delete_bindingType in the UDDI v2 namespace.
      super("delete_bindingType", "urn:uddi-org:api_v2", ownerDoc);
      
   }


   public DeleteBindingTypeImpl(
      String name,
      String namespace,
      XMLDocument ownerDoc
   )
   {
      super(name, namespace, ownerDoc);
   }

   public DeleteBindingTypeImpl(
      XMLElement node
   )
   {
      super(node);
   }


   


   public void setGeneric(String generic)
   {
      String lexval = JaxbDatatypeConverter.printString(generic);
      
      // The empty namespace makes generic an unqualified attribute, while authInfo is a namespaced
      // child element.
      super.setJaxbAttr("generic", "", lexval);
   }

   public String getGeneric()
   {
      String lexval = super.getJaxbAttr("generic", "");
      return JaxbDatatypeConverter.parseString(lexval);
   }


   public void setAuthInfo(String authInfo)
   {
      String lexval = JaxbDatatypeConverter.printString(authInfo);
      // Slot 0 is the single authInfo position, the same slot populateNodeArray gives an authInfo
      // child read from XML.
      super.setJaxbElement("authInfo",
            "urn:uddi-org:api_v2", lexval, 0);
   }
   
   public String getAuthInfo()
   {
      String lexval = super.getJaxbElement("authInfo",
            "urn:uddi-org:api_v2", 0);
      return JaxbDatatypeConverter.parseString(lexval);
   }


   public List getBindingKey()
   {
      // Slot 1 is the repeated position that populateNodeArray fills with setNodeVectorValue, once
      // for each bindingKey child.
      return super.getList("bindingKey",
                           "urn:uddi-org:api_v2",
                           this,
                           1);
   }



   public Object createJaxbNode(XMLNode node)
   {
       String name = node.getLocalName();
       String namespace = node.getNamespaceURI();

       // A missing namespace becomes the empty string, so the equals call below does not throw and
       // an unqualified bindingKey does not match.
       if (namespace == null)
           namespace = "";
       
    
       
       if (name.equals("bindingKey") &&
              namespace.equals("urn:uddi-org:api_v2"))
       {
          return super.createSimpleType("java.lang.String", node.getText());
       }


       return null;
   }


   public void populateNodeArray(XMLNode node)
   {
      String name = null;
      XMLNode n = (XMLNode) node.getFirstChild();
      String namespace;
      
      while (n != null)
      {
         name = n.getLocalName();
         namespace = n.getNamespaceURI();
         
         // Nodes with no local name, such as text between elements under DOM rules, are skipped
         // before any matching. For children authInfo, bindingKey and bindingKey, slot 0 receives
         // the authInfo node and setNodeVectorValue is called twice for slot 1.
         if (name == null)
         {
            n = (XMLNode) n.getNextSibling();
            continue;
         }

         if (namespace == null)
             namespace = "";
         
         if (name != null &&
             name.equals("authInfo") && namespace.equals("urn:uddi-org:api_v2"))
           super.setNodeArrayValue(0, n);
         if (name != null &&
             name.equals("bindingKey") && namespace.equals("urn:uddi-org:api_v2"))
           super.setNodeVectorValue(1, n);
         
         n = (XMLNode) n.getNextSibling();
      }

      super.populateNodeArray(node);
   }


   static final Object [] _BindingKey = new Object [] {};

   static final Object [] _DeleteBindingType = new Object [] {

      "authInfo",
      _BindingKey,
  };
   
   

   protected Object [] getSchemaObject()
   {
      return _DeleteBindingType;
   }



}
