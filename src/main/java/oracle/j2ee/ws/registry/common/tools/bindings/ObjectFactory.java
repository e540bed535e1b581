/*
 * Creates binding objects for the command, concept and result elements, either new ones or ones
 * built from parsed DOM nodes. Every object made by the create methods and by newInstance belongs
 * to the single XMLDocument built in the constructor, so all of them share one owner document.
 * newInstance picks an element class from a Java interface's full name. unmarshal picks one from a
 * DOM node's local name and wraps that node directly instead of copying it.
 */
package oracle.j2ee.ws.registry.common.tools.bindings;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Node;

public class ObjectFactory {
     /**
      * Owner document for every new node made here; it is set once in the constructor and never
      * replaced.
      */
     private XMLDocument ownerDocument;
     public ObjectFactory() {
        ownerDocument = new XMLDocument();
     }
     /**
      * Each create method returns a new, empty node in the shared document. The Type variants
      * return the base TypeImpl class, and the others return the element Impl class.
      */
     public ResultType createResultType() {
      ResultType elem =
        new ResultTypeImpl(ownerDocument);
          return elem;
     }
     public JAXRConcept createJAXRConcept() {
      JAXRConcept elem =
        new JAXRConceptImpl(ownerDocument);
          return elem;
     }
     public Result createResult() {
      Result elem =
        new ResultImpl(ownerDocument);
          return elem;
     }
     public JAXRConceptType createJAXRConceptType() {
      JAXRConceptType elem =
        new JAXRConceptTypeImpl(ownerDocument);
          return elem;
     }
     public Command createCommand() {
      Command elem =
        new CommandImpl(ownerDocument);
      return elem;
     }
     public PredefinedConceptsType createPredefinedConceptsType() {
      PredefinedConceptsType elem =
        new PredefinedConceptsTypeImpl(ownerDocument);
          return elem;
     }
     public JAXRClassificationSchemeType createJAXRClassificationSchemeType() {
      JAXRClassificationSchemeType elem =
        new JAXRClassificationSchemeTypeImpl(ownerDocument);
          return elem;
     }
     public PredefinedConcepts createPredefinedConcepts() {
      PredefinedConcepts elem =
        new PredefinedConceptsImpl(ownerDocument);
          return elem;
     }
     public Namepattern createNamepattern() {
      Namepattern elem =
        new NamepatternImpl(ownerDocument);
          return elem;
     }
     public JAXRClassificationScheme createJAXRClassificationScheme() {
      JAXRClassificationScheme elem =
        new JAXRClassificationSchemeImpl(ownerDocument);
          return elem;
     }
     public CommandType createCommandType() {
      CommandType elem =
        new CommandTypeImpl(ownerDocument);
          return elem;
     }
     public NamepatternType createNamepatternType() {
      NamepatternType elem =
        new NamepatternTypeImpl(ownerDocument);
      return elem;
     }

     public Object newInstance(Class javaContentInterface) throws JAXBException {

      Object newInstance = null;

      // getName is called outside the try block, so a null class fails with a NullPointerException
      // instead of a JAXBException.
      String elemName = javaContentInterface.getName();

      try {

        // Matching uses the full interface name. Only the six element interfaces are listed, so a
        // Type interface such as CommandType falls through and gets null.
        if (elemName.equals("oracle.j2ee.ws.registry.common.tools.bindings.JAXRConcept")) {
                newInstance = new JAXRConceptImpl(ownerDocument);
              return newInstance;
        } else if (elemName.equals("oracle.j2ee.ws.registry.common.tools.bindings.Result")) {
                newInstance = new ResultImpl(ownerDocument);
              return newInstance;
        } else if (elemName.equals("oracle.j2ee.ws.registry.common.tools.bindings.Command")) {
                newInstance = new CommandImpl(ownerDocument);
              return newInstance;
        } else if (elemName.equals("oracle.j2ee.ws.registry.common.tools.bindings.PredefinedConcepts")) {
                newInstance = new PredefinedConceptsImpl(ownerDocument);
              return newInstance;
        } else if (elemName.equals("oracle.j2ee.ws.registry.common.tools.bindings.Namepattern")) {
                newInstance = new NamepatternImpl(ownerDocument);
              return newInstance;
        } else if (elemName.equals("oracle.j2ee.ws.registry.common.tools.bindings.JAXRClassificationScheme")) {
                newInstance = new JAXRClassificationSchemeImpl(ownerDocument);
              return newInstance;
    }

      } catch(Exception e) {
        // Any failure while building the object is reported as a JAXBException that carries only
        // the original exception's text.
        throw new JAXBException(e.toString());
      }
      return null;
     }

     /**
      * No properties are supported; every name reads as null.
      */
     public Object getProperty(String name)  {
     return null;
     }
     /**
      * Values passed in are ignored.
      */
     public void setProperty(String name, Object value) {
     }

     public Object unmarshal(Node node) throws UnmarshalException {

      Object unode = null;

      // Only the local name is used; the node's namespace is never checked.
      String elemName = node.getLocalName();

      try {

        // If the node has no local name, equals throws inside this try block and the caller gets
        // an UnmarshalException. The node must also be an XMLElement; a node from another DOM
        // implementation fails the cast, which is likewise reported as an UnmarshalException.
        if (elemName.equals("JAXRConcept")) {
                unode = new JAXRConceptImpl((XMLElement) node);
              return unode;
        } else if (elemName.equals("Result")) {
                unode = new ResultImpl((XMLElement) node);
              return unode;
        } else if (elemName.equals("Command")) {
                unode = new CommandImpl((XMLElement) node);
              return unode;
        } else if (elemName.equals("PredefinedConcepts")) {
                unode = new PredefinedConceptsImpl((XMLElement) node);
              return unode;
        } else if (elemName.equals("namepattern")) {
                unode = new NamepatternImpl((XMLElement) node);
              return unode;
        } else if (elemName.equals("JAXRClassificationScheme")) {
                unode = new JAXRClassificationSchemeImpl((XMLElement) node);
              return unode;
    }

      } catch(Exception e) {
        throw new UnmarshalException(e.toString());
      }
      // A node whose name matches none of the six gives null, not an exception.
      return null;
     }

}
