/*
 * Maps the get_businessDetailType request to Java: a generic attribute stored as a string, and any
 * number of businessKey children in the UDDI v2 namespace. populateNodeArray records each matching
 * child in field slot 0. getBusinessKey returns that slot through getList, and createJaxbNode
 * builds a String from each child's text. GetBusinessDetailImpl reuses all of it under the element
 * name get_businessDetail.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class GetBusinessDetailTypeImpl extends JaxbNode implements
		GetBusinessDetailType
{

	public GetBusinessDetailTypeImpl( XMLDocument ownerDoc )
	{
		// The default element name is the type name get_businessDetailType; subclasses pass their
		// own name through the second constructor.
		super( "get_businessDetailType", "urn:uddi-org:api_v2", ownerDoc );
	}

	public GetBusinessDetailTypeImpl( String name, String namespace,
			XMLDocument ownerDoc )
	{
		super( name, namespace, ownerDoc );
	}

	public GetBusinessDetailTypeImpl( XMLElement node )
	{
		super( node );
	}

	/**
	 * Sets the value of the generic property.
	 * 
	 */
	public void setGeneric( String generic )
	{
		String lexval = JaxbDatatypeConverter.printString( generic );
		super.setJaxbAttr( "generic", "", lexval );
	}

	/**
	 * Gets the value of the generic property.
	 * 
	 */
	public String getGeneric()
	{
		String lexval = super.getJaxbAttr( "generic", ""
		);
		return JaxbDatatypeConverter.parseString( lexval );
	}

	public List getBusinessKey()
	{
		return super.getList( "businessKey", "urn:uddi-org:api_v2", this,
				0 );
	}

	public Object createJaxbNode( XMLNode node )
	{
		String name = node.getLocalName();
		String namespace = node.getNamespaceURI();
		// A missing namespace becomes the empty string, so the equals call below is never made on
		// null.
		if ( namespace == null )
		{
			namespace = "";
		}
		if ( name.equals( "businessKey" )
				&& namespace.equals( "urn:uddi-org:api_v2" ) )
		{
			return super.createSimpleType( "java.lang.String", node.getText() );
		}
		return null;
	}

	/**
	 * Records the matching child elements of the node in the array of fields 
	 */
	public void populateNodeArray( XMLNode node )
	{
		for ( XMLNode n = (XMLNode) node.getFirstChild(); n != null; n = (XMLNode) n
				.getNextSibling() )
		{
			String name = n.getLocalName();
			String namespace = n.getNamespaceURI();
			if ( name == null )
			{
				continue;
			}
			if ( namespace == null )
			{
				namespace = "";
			}
			if ( ( name != null ) && name.equals( "businessKey" )
					&& namespace.equals( "urn:uddi-org:api_v2" ) )
			{
				super.setNodeVectorValue( 0, n );
			}
		}
		super.populateNodeArray( node );
	}

	protected Object[] getSchemaObject()
	{
		return SCHEMA_OBJECT;
	}

	static final Object[] SCHEMA_OBJECT;
	/**
	 * Slot 0 is described by an empty array here, whereas the single authInfo field in
	 * GetPublisherAssertionsTypeImpl is described by its element name string.
	 */
	static final Object[] _BusinessKey = new Object[0];
	static
	{
		SCHEMA_OBJECT = new Object[]
		{ _BusinessKey };
	}

}
