package oracle.j2ee.ws.registry.common.tools.bindings;

import java.util.List;

/**
 * A classification scheme: name, description and id attributes, and a list of JAXRConcept
 * children.
 */
public interface JAXRClassificationSchemeType {

 // accessor methods for attribute "name"
     public void setName(String val);
     public String getName();

 // accessor methods for attribute "description"
     public void setDescription(String val);
     public String getDescription();

 // accessor methods for attribute "id"
     public void setId(String val);
     public String getId();

// accessor methods for elements of JAXRConcept
 public List getJAXRConcept ();

}
