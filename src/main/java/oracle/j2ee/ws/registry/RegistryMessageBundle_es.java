/*
 * Supplies Spanish registry message patterns for the _es suffix. getBundle uses it for Spanish
 * locales that have no more specific class, and it sits as the parent of the _es_ES bundle.
 */
package oracle.j2ee.ws.registry;

import java.util.ListResourceBundle;

/**
 * A Enterprise ListResourceBundle for registry messages.
 */
public class RegistryMessageBundle_es extends ListResourceBundle {
    /**
     * Keys are the same code strings as in the base bundle and must stay so for a lookup to hit
     * this class.
     */
    static final String PROTOCOL_CALLBACK_ERROR = "J2EE WSR0001";
    static final String NULL_JCONCEPT = "J2EE WSR0002";
    static final String COULD_NOT_LOAD_FILE = "J2EE WSR0003";
    static final String UNABLE_TO_INITIAL = "J2EE WSR0004";
    static final String NULL_ORGANIZATION = "J2EE WSR0005";
    static final String NO_POSTAL_ADDRESS_MAPPING = "J2EE WSR0006";
    static final String NULL_EXTERNAL_LINK =  "J2EE WSR0007";
    static final String NO_MATCHING_ADDRESS =  "J2EE WSR0008";
    static final String NO_MATCH_FOR_ATTRIBUTE = "J2EE WSR0009";

    /**
     * Row text matches the _es_ES bundle word for word. A change to one Spanish message has to be
     * repeated there, or users of es_ES keep the old wording.
     */
    static final Object[][] contents =
    {
        {PROTOCOL_CALLBACK_ERROR, "Advertencia de devoluci\u00F3n de llamada de protocolo: {0}."},
        {NULL_JCONCEPT,             "jconcept es nulo."},
        {COULD_NOT_LOAD_FILE,         "No se ha podido cargar el archivo: {0}."},
        {UNABLE_TO_INITIAL,            "No se ha podido salir a contexto inicial JAXB"},
        {NULL_ORGANIZATION,               "La organizaci\u00F3n es nula."},
        {NO_POSTAL_ADDRESS_MAPPING, "No se ha asignado ninguna direcci\u00F3n de correo."},
        {NULL_EXTERNAL_LINK,  "El enlace externo es nulo."},
        {NO_MATCHING_ADDRESS, "No hay ning\u00FAn atributo de asignaci\u00F3n de direcci\u00F3n de correo coincidente."},
        {NO_MATCH_FOR_ATTRIBUTE, "No se ha encontrado ninguna coincidencia para atributo de direcci\u00F3n de correo: {0}."}
    };

    /**
     * Get the contents in this bundle.
     */
    @Override
	protected Object[][] getContents()
    {
        // Hands ListResourceBundle the static rows it turns into its lookup.
        return contents;
    }
        
}
