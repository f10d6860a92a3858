/*
 * A command-line driver for the person service. It picks a WSDL location, builds the service proxy
 * from it, then calls each of the seven operations in turn with empty or null arguments and prints
 * what comes back. Each call sits in its own block with its own MessageException handler, so a
 * fault from one operation does not stop the ones after it. Any other exception leaves main and
 * ends the run early.
 */
package gov.va.vba.vetsnet.services.person;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Final, with a private constructor, so the class cannot be instantiated and is used only through
 * the static main.
 */
public final class PersonWebService_PersonWebServicePort_Client {

    /**
     * Names the service inside the WSDL by namespace and local name. It is passed together with
     * the WSDL URL when the service is built.
     */
    private static final QName SERVICE_NAME = new QName("http://person.services.vetsnet.vba.va.gov/", "PersonWebService");

    private PersonWebService_PersonWebServicePort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        // If no usable argument is given, the WSDL location held by PersonWebService_Service is
        // used.
        URL wsdlURL = PersonWebService_Service.WSDL_LOCATION;
        // Only a first argument that is non-null and not empty replaces the default; any further
        // arguments are ignored.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing local path is turned into a file: URL. Any other text is parsed
                // directly as a URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // A malformed URL is only printed: wsdlURL keeps its default, and the run goes on
              // with that default.
              e.printStackTrace();
            }
        }
      
        PersonWebService_Service ss = new PersonWebService_Service(wsdlURL, SERVICE_NAME);
        // Every call below goes through this proxy.
        PersonWebService port = ss.getPersonWebServicePort();  
        
        {
        System.out.println("Invoking findPersonByFileNumber...");
        // An empty string is sent as the file number, so the result depends on how the service
        // treats an empty key.
        java.lang.String _findPersonByFileNumber_fileNumber = "";
        try {
            gov.va.vba.vetsnet.services.person.FindPersonByFileNumberResponse.PersonDTO _findPersonByFileNumber__return = port.findPersonByFileNumber(_findPersonByFileNumber_fileNumber);
            System.out.println("findPersonByFileNumber.result=" + _findPersonByFileNumber__return);


        } catch (MessageException e) { 
            // Only the declared MessageException is handled here. The message "Expected exception"
            // is printed for any fault of that type.
            System.out.println("Expected exception: MessageException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking findPersonsByFileNumbers...");
        // A null list is passed. This call and the other batch calls show how the service handles
        // a missing list.
        java.util.List<java.lang.String> _findPersonsByFileNumbers_fileNumber = null;
        try {
            java.util.List<gov.va.vba.vetsnet.services.person.FindPersonsByFileNumbersResponse.PersonDTO> _findPersonsByFileNumbers__return = port.findPersonsByFileNumbers(_findPersonsByFileNumbers_fileNumber);
            System.out.println("findPersonsByFileNumbers.result=" + _findPersonsByFileNumbers__return);


        } catch (MessageException e) { 
            System.out.println("Expected exception: MessageException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking findPersonsBySsns...");
        java.util.List<java.lang.String> _findPersonsBySsns_ssn = null;
        try {
            java.util.List<gov.va.vba.vetsnet.services.person.FindPersonsBySsnsResponse.PersonDTO> _findPersonsBySsns__return = port.findPersonsBySsns(_findPersonsBySsns_ssn);
            System.out.println("findPersonsBySsns.result=" + _findPersonsBySsns__return);


        } catch (MessageException e) { 
            System.out.println("Expected exception: MessageException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking findPersonsByPtcpntIds...");
        java.util.List<java.lang.Long> _findPersonsByPtcpntIds_ptcpntId = null;
        try {
            java.util.List<gov.va.vba.vetsnet.services.person.FindPersonsByPtcpntIdsResponse.PersonDTO> _findPersonsByPtcpntIds__return = port.findPersonsByPtcpntIds(_findPersonsByPtcpntIds_ptcpntId);
            System.out.println("findPersonsByPtcpntIds.result=" + _findPersonsByPtcpntIds__return);


        } catch (MessageException e) { 
            System.out.println("Expected exception: MessageException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking findPersonBySSN...");
        java.lang.String _findPersonBySSN_ssn = "";
        try {
            gov.va.vba.vetsnet.services.person.FindPersonBySSNResponse.PersonDTO _findPersonBySSN__return = port.findPersonBySSN(_findPersonBySSN_ssn);
            System.out.println("findPersonBySSN.result=" + _findPersonBySSN__return);


        } catch (MessageException e) { 
            System.out.println("Expected exception: MessageException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking findPersonByPtcpntId...");
        // Null is passed as the boxed participant id. The relationship lookup below does the same.
        java.lang.Long _findPersonByPtcpntId_ptcpntId = null;
        try {
            gov.va.vba.vetsnet.services.person.FindPersonByPtcpntIdResponse.PersonDTO _findPersonByPtcpntId__return = port.findPersonByPtcpntId(_findPersonByPtcpntId_ptcpntId);
            System.out.println("findPersonByPtcpntId.result=" + _findPersonByPtcpntId__return);


        } catch (MessageException e) { 
            System.out.println("Expected exception: MessageException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking findRelationships...");
        java.lang.Long _findRelationships_ptcpntId = null;
        try {
            java.util.List<gov.va.vba.vetsnet.services.person.PtcpntRlnshpDTO> _findRelationships__return = port.findRelationships(_findRelationships_ptcpntId);
            System.out.println("findRelationships.result=" + _findRelationships__return);


        } catch (MessageException e) { 
            System.out.println("Expected exception: MessageException has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exits with status 0 once all blocks finish, even if some operations reported
        // MessageException.
        System.exit(0);
    }

}
