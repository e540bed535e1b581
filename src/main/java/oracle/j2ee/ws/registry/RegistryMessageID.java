/*
 * Holds string constants, each formed from a shared "OWS-40" prefix plus a three-digit number.
 */
package oracle.j2ee.ws.registry;

/**
 * Any class that implements this interface can use these constants without qualifying them.
 */
public interface RegistryMessageID
{
  /**
   * Every ID below starts with this prefix, so new IDs should keep it.
   */
  public static final String MESSAGE_PREFIX = "OWS-40";
  public static final String PROTOCOL_CALLBACK_ERROR = "OWS-40001";
  public static final String NULL_JCONCEPT = "OWS-40002";
  public static final String COULD_NOT_LOAD_FILE = "OWS-40003";
  public static final String UNABLE_TO_INITIAL = "OWS-40004";
  public static final String NULL_ORGANIZATION = "OWS-40005";
  public static final String NO_POSTAL_ADDRESS_MAPPING = "OWS-40006";
  public static final String NULL_EXTERNAL_LINK = "OWS-40007";
  public static final String NO_MATCHING_ADDRESS = "OWS-40008";
  public static final String NO_MATCH_FOR_ATTRIBUTE = "OWS-40009";
  public static final String PROTOCOL_CALLBACK_WARNING = "OWS-40010";
}
