/*
 * Typed view of a contact: a useType value, a single person name, and lists of descriptions,
 * phones, emails and addresses.
 */
package oracle.j2ee.ws.registry.common.uddi.bindings_v2;

import java.util.List;

public interface ContactType {
   void setUseType(String useType);

   String getUseType();

   List getDescription();

   void setPersonName(String personName);

   String getPersonName();

   List getPhone();

   List getEmail();

   List getAddress();
}
