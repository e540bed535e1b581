package oracle.j2ee.ws.registry.uddi.infomodel;

import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.UnknownHostException;

import javax.xml.registry.InvalidRequestException;
import javax.xml.registry.infomodel.URIValidator;

/**
 * This is an implementation of the JAXR URIValidator interface that validates
 * URIs using the HTTP protocol. If there is an HTTP server that can be contacted
 * at the specified URI and it returns a response code in the range 200 to 302 or
 * 400, then a valid URI is obtained. This implementation uses the java.net
 * package to validate the URIs specified.
 */
public class URIValidatorImpl implements URIValidator, Serializable {

    /**
     * Starts true, so a new validator contacts the server on every validate call until
     * setValidateURI(false) is called.
     */
    private boolean validateURI = true;

    /**
     * Gets the value of the flag indicating whether the registry provider
     * will invoke the <code>validate</code> method when updating the
     * properties of the registry object.
     *
     * @return the value of the flag indicating whether the registry provider
     * will invoke the <code>validate</code> method when updating the
     * properties of the registry object.
     */
    public boolean getValidateURI() {
        return validateURI;
    }

    /**
     * Sets a flag indicating whether the registry provider
     * will invoke the <code>validate</code> method when updating the
     * properties of the registry object.
     *
     * @param validate A boolean flag set to <code>true</code> or
     * <code>false</code> depending upon whether the registry provider
     * should validate registry objects.
     */
    public void setValidateURI(boolean validate) {
        validateURI = validate;
    }

    /**
     * Validates the URI specified.
     *
     * This is done by contacting the URI specified and then obtaining the
     * corresponding HTTP response code. If it is outside the range 200 to 302
     * and is not 400 then an <code>InvalidRequestException</code> is
     * thrown.
     *
     * If the URI is malformed or no server can be contacted it is also deemed
     * invalid and an InvalidRequestException is thrown.
     *
     * If this validator instance has its <code>validateURI</code> property not
     * set -- i.e. if the <code>setValidateURI</code> method has been called
     * with a <code>false</code> parameter -- then this method does nothing.
     *
     * @param uri The URI to validate.
     * @throws InvalidRequestException If the validation of the URI is done
     * properly, but an invalid HTTP response code is obtained. It is also
     * thrown if any exception occurs while trying to perform this validation.
     */
    public void validate(String uri) throws InvalidRequestException {
        // When disabled, any string is accepted, even one that would not parse as a URL.
        if (!validateURI) {
            return;
        }

        URL url = null;
        try {
            // Parsing comes before the protocol check, so a string with an unknown scheme fails
            // here as malformed rather than being skipped.
            url = new URL(uri);
        } catch (MalformedURLException mue) {
            throw new InvalidRequestException("Malformed URL: " + uri + ".", mue);
        }

        // Only the scheme "http" (in any case) is checked. "https", "ftp" and others are accepted
        // without contacting anything.
        if (url.getProtocol().equalsIgnoreCase("http")) {
            try {
                HttpURLConnection con = (HttpURLConnection) url.openConnection();
                // This makes the network request. A reply that is not valid HTTP gives -1, which
                // fails the range check below.
                int responseCode = con.getResponseCode();
                con.disconnect();
                // && binds tighter than ||, so this reads code < 200 || (code > 302 && code !=
                // 400). 200 and 302 pass, 400 passes, and 199, 303 and 404 fail.
                if (responseCode < 200 ||
                    responseCode > 302 &&
                    responseCode != 400) {
                    //We have got an invalid URI.
                    throw new InvalidRequestException("Received response code: " +
                                                      responseCode + " for URI: " +
                                                      uri + ".");
                }
            } catch (UnknownHostException e) {
                // An unresolvable host is reported with the exception's message rather than the
                // full URI.
                throw new
                        InvalidRequestException("Unknown host: " + e.getMessage(),
                                                e);
            } catch (Exception e) {
                // Any other failure, such as a refused connection or a timeout, is wrapped with
                // the URI and the original cause.
                throw new InvalidRequestException("Could not validate URI: " +
                                                  uri, e);
            }
        }
        //else we have a protocol other than HTTP which we cannot verify, so
        //just ignore it.
    }
}
