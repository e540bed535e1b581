package oracle.j2ee.ws.registry;

/**
 * A Enterprise ListResourceBundle for RegistryMessageBundle.java.
 */
public class RegistryMessageBundle_en extends RegistryMessageBundle {
}
