/*
 * Maps the get_publisherAssertionsType request to Java: a generic attribute and one authInfo child
 * element, both as strings. setAuthInfo and getAuthInfo convert between a String and its lexical
 * form and reach the child through field slot 0. That is the slot populateNodeArray fills while
 * walking a node's children, and SCHEMA_OBJECT names authInfo for it.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class GetPublisherAssertionsTypeImpl extends JaxbNode implements
		GetPublisherAssertionsType
{

	public GetPublisherAssertionsTypeImpl( XMLDocument ownerDoc )
	{
		super( "get_publisherAssertionsType", "urn:uddi-org:api_v2", ownerDoc );
	}

	public GetPublisherAssertionsTypeImpl( String name, String namespace,
			XMLDocument ownerDoc )
	{
		super( name, namespace, ownerDoc );
	}

	public GetPublisherAssertionsTypeImpl( XMLElement node )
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
	 * Get the value of the generic property.
	 * 
	 */
	public String getGeneric()
	{
		String lexval = super.getJaxbAttr( "generic", ""
		);
		return JaxbDatatypeConverter.parseString( lexval );
	}

	/*
	 * Element Setters 
	 */
	public void setAuthInfo( String authInfo )
	{
		String lexval = JaxbDatatypeConverter.printString( authInfo );
		// Slot 0 must match the index used in populateNodeArray and the position of authInfo in
		// SCHEMA_OBJECT.
		super.setJaxbElement( "authInfo", "urn:uddi-org:api_v2", lexval,
				0 );
	}

	/*
	 * Element Getters 
	 */
	public String getAuthInfo()
	{
		String lexval = super.getJaxbElement( "authInfo", "urn:uddi-org:api_v2",
				0 );
		return JaxbDatatypeConverter.parseString( lexval );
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
			// Children without a local name, such as text nodes, cannot be authInfo and are
			// skipped.
			if ( name == null )
			{
				continue;
			}
			if ( namespace == null )
			{
				namespace = "";
			}
			if ( ( name != null ) && name.equals( "authInfo" )
					&& namespace.equals( "urn:uddi-org:api_v2" ) )
			{
				// authInfo is a single-valued field, so it goes through setNodeArrayValue rather
				// than the vector form used for key lists.
				super.setNodeArrayValue( 0, n );
			}
		}
		super.populateNodeArray( node );
	}

	protected Object[] getSchemaObject()
	{
		return SCHEMA_OBJECT;
	}

	static final Object[] SCHEMA_OBJECT;
	static
	{
		SCHEMA_OBJECT = new Object[]
		{ "authInfo" };
	}

}
