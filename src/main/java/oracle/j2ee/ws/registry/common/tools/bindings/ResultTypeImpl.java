/*
 * Maps a Result element with no namespace onto ResultType: status, error and commandname are kept
 * as attributes, and the two child kinds are exposed as lists. When an existing element is loaded,
 * populateNodeArray walks its children and files each JAXRClassificationScheme under slot 0 and
 * each JAXRConcept under slot 1. These are the same slots that the getList calls read and that the
 * _ResultType schema array lists in order. createJaxbNode turns a matching child node into a typed
 * binding object.
 */
package oracle.j2ee.ws.registry.common.tools.bindings;

public class ResultTypeImpl extends oracle.xml.jaxb.JaxbNode implements ResultType
{
  public ResultTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDoc)
  {
    super("Result","",ownerDoc);
  }

  public ResultTypeImpl(java.lang.String name, java.lang.String namespace, oracle.xml.parser.v2.XMLDocument ownerDoc)
  {
    super(name,namespace,ownerDoc);
  }

  public ResultTypeImpl(oracle.xml.parser.v2.XMLElement node)
  {
    super(node);
  }

  public void setStatus(java.lang.String status)
  {
    super.setJaxbAttrStringValue("status","",status);
  }

  public java.lang.String getStatus()
  {
    return super.getJaxbAttrStringValue("status","");
  }

  public void setError(java.lang.String error)
  {
    super.setJaxbAttrStringValue("error","",error);
  }

  public java.lang.String getError()
  {
    return super.getJaxbAttrStringValue("error","");
  }

  public void setCommandname(java.lang.String commandname)
  {
    super.setJaxbAttrStringValue("commandname","",commandname);
  }

  public java.lang.String getCommandname()
  {
    return super.getJaxbAttrStringValue("commandname","");
  }

  public java.util.List getJAXRClassificationScheme()
  {
    // Slot 0 must stay in step with populateNodeArray and the first entry of _ResultType;
    // JAXRConcept uses slot 1.
    return super.getList("JAXRClassificationScheme","",this,0);
  }

  public java.util.List getJAXRConcept()
  {
    return super.getList("JAXRConcept","",this,1);
  }

  public java.lang.Object createJaxbNode(oracle.xml.parser.v2.XMLNode node)
  {
    java.lang.String _name = node.getLocalName();
    java.lang.String _uri = node.getNamespaceURI();
    // A node without a namespace is treated as having the empty namespace, so it can match the
    // unqualified child names below.
    if (_uri==null)
    {
      _uri = "";
    }
    if (_name.equals("JAXRClassificationScheme") && _uri.equals(""))
    {
      // A fresh binding in this element's owner document is built and then filled from the child
      // node, rather than wrapping the node itself.
      oracle.j2ee.ws.registry.common.tools.bindings.JAXRClassificationSchemeTypeImpl obj = new oracle.j2ee.ws.registry.common.tools.bindings.JAXRClassificationSchemeTypeImpl(super.getOwnerDocument());
      obj.populateNodeArray(node);
      return obj;
    } else if (_name.equals("JAXRConcept") && _uri.equals(""))
    {
      oracle.j2ee.ws.registry.common.tools.bindings.JAXRConceptTypeImpl obj = new oracle.j2ee.ws.registry.common.tools.bindings.JAXRConceptTypeImpl(super.getOwnerDocument());
      obj.populateNodeArray(node);
      return obj;
    }
    // Any other child name or namespace yields null.
    return null;
  }

  public void populateNodeArray(oracle.xml.parser.v2.XMLNode node)
  {
    oracle.xml.parser.v2.XMLNode n = (oracle.xml.parser.v2.XMLNode) node.getFirstChild();
    while (n != null)
    {
      java.lang.String _name = n.getLocalName();
      java.lang.String _uri = n.getNamespaceURI();
      // Nodes without a local name, such as text, get an empty name so the comparisons below fail
      // instead of throwing.
      if (_name==null)
      {
        _name = "";
      }
      if (_uri==null)
      {
        _uri = "";
      }
      if (_name.equals("JAXRClassificationScheme") && _uri.equals(""))
      {
        super.setNodeVectorValue(0,n);
      }
      if (_name.equals("JAXRConcept") && _uri.equals(""))
      {
        super.setNodeVectorValue(1,n);
      }
      n = (oracle.xml.parser.v2.XMLNode) n.getNextSibling();
    }
    super.populateNodeArray(node);
  }

  static final java.lang.Object[] _JAXRClassificationScheme = {};
  static final java.lang.Object[] _JAXRConcept = {};
  /**
   * Order matters: position 0 describes the JAXRClassificationScheme slot and position 1 the
   * JAXRConcept slot.
   */
  static final java.lang.Object[] _ResultType = {_JAXRClassificationScheme,_JAXRConcept};
  protected java.lang.Object[] getSchemaObject()
  {
    return _ResultType;
  }
}
