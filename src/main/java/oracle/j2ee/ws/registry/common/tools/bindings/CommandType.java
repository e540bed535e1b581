package oracle.j2ee.ws.registry.common.tools.bindings;

import java.util.List;

/**
 * Content of a Command: commandname and path attributes, plus lists of scheme, concept and
 * namepattern children.
 */
public interface CommandType {

 // accessor methods for attribute "commandname"
     public void setCommandname(String val);
     public String getCommandname();

 // accessor methods for attribute "path"
     public void setPath(String val);
     public String getPath();

// accessor methods for elements of JAXRClassificationScheme
 public List getJAXRClassificationScheme ();

// accessor methods for elements of JAXRConcept
 public List getJAXRConcept ();

// accessor methods for elements of namepattern
 public List getNamepattern ();

}
