package oracle.j2ee.ws.registry.common.tools.bindings;

import java.util.List;

/**
 * A concept: name, parent, code and id attributes, and nested JAXRConcept children, so concepts
 * can nest to any depth.
 */
public interface JAXRConceptType {

 // accessor methods for attribute "name"
     public void setName(String val);
     public String getName();

 // accessor methods for attribute "parent"
     public void setParent(String val);
     public String getParent();

 // accessor methods for attribute "code"
     public void setCode(String val);
     public String getCode();

 // accessor methods for attribute "id"
     public void setId(String val);
     public String getId();

// accessor methods for elements of JAXRConcept
 public List getJAXRConcept ();

}
