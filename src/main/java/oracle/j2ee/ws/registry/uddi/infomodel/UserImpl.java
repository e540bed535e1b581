package oracle.j2ee.ws.registry.uddi.infomodel;

import java.io.Serializable;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.xml.registry.JAXRException;
import javax.xml.registry.UnsupportedCapabilityException;
import javax.xml.registry.infomodel.Organization;
import javax.xml.registry.infomodel.PersonName;
import javax.xml.registry.infomodel.TelephoneNumber;
import javax.xml.registry.infomodel.User;

/**
 * The implementation for the JAXR User interface for UDDI.
 */
public class UserImpl
    extends RegistryObjectImpl
    implements User, Serializable {
    
    /* the email addresses associated with the user. */
    private ArrayList emailAddresses = new ArrayList();

    /* the postal addresses associated with the user. */
    private ArrayList postalAddresses = new ArrayList();

    /* the telephone numbers associated with the user. */
    private ArrayList telephoneNumbers = new ArrayList();

    /* the organization of the user */
    private Organization organization;

    /* the person's name of the user. */
    private PersonName personName;

    /* the user's type */
    private String type;


    public Organization getOrganization() throws JAXRException {
        return organization;
    }

    public PersonName getPersonName() throws JAXRException {
        return personName;
    }

    public void setPersonName(PersonName personName) throws JAXRException {
        this.personName = personName;
        setModified(true);
    }

    public Collection getPostalAddresses() throws JAXRException {
        // Returns a shallow copy, so adding or removing through the result leaves this user
        // unchanged. The address objects themselves are shared.
        return (Collection) postalAddresses.clone();
    }

    public void setPostalAddresses(Collection postalAddresses) throws JAXRException {
        // Replaces rather than merges, and null leaves the list empty. Elements are copied in, so
        // the caller's collection is not kept.
        this.postalAddresses.clear();
        if (postalAddresses != null) {
            this.postalAddresses.addAll(postalAddresses);
        }
        setModified(true);
    }

    /** Returns all telephone numbers when type is null, otherwise only those
     * of the given type.
     */
    public Collection getTelephoneNumbers(String type) throws JAXRException {
        if (type == null) {
            // A null type returns every number, including those whose own type is null.
            return (Collection) telephoneNumbers.clone();
        } else {
            Collection numbers = new ArrayList();
            Iterator iterator = telephoneNumbers.iterator();
            while (iterator.hasNext()) {
                TelephoneNumber number = (TelephoneNumber) iterator.next();
                // Calling equals on the argument skips numbers with a null type without error.
                // Matching is case-sensitive.
                if (type.equals(number.getType())) {
                    numbers.add(number);
                }
            }
            // A new list, so changes to it do not reach this user.
            return numbers;
        }
    }

    public void setTelephoneNumbers(Collection telephoneNumbers) throws JAXRException {
        // Same replace rule as the postal addresses: null clears and the caller's collection is
        // not kept.
        this.telephoneNumbers.clear();
        if (telephoneNumbers != null) {
            this.telephoneNumbers.addAll(telephoneNumbers);
        }
        setModified(true);
    }

    public Collection getEmailAddresses() throws JAXRException {
        return (Collection) emailAddresses.clone();
    }

    public void setEmailAddresses(Collection emailAddresses) throws JAXRException {
        // Same replace rule as the postal addresses: null clears and the caller's collection is
        // not kept.
        this.emailAddresses.clear();
        if (emailAddresses != null) {
            this.emailAddresses.addAll(emailAddresses);
        }
        setModified(true);
    }

    public String getType() throws JAXRException {
        return type;
    }

    public void setType(String type) throws JAXRException {
        this.type = type;
        setModified(true);
    }


    /** URLs are not supported; this method always throws.
     */
    public URL getUrl() throws JAXRException {
        throw new UnsupportedCapabilityException();
    }

    /** URLs are not supported; this method always throws.
     */
    public void setUrl(URL url) throws JAXRException {
        throw new UnsupportedCapabilityException();
    }

    public void setOrganization(Organization organization) throws JAXRException {
        this.organization = organization;
    }

}
