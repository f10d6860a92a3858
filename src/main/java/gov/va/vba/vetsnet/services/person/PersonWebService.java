/*
 * A JAX-WS endpoint interface for the person service: each method is bound to one SOAP operation
 * in the person.services namespace, and each declares its own request and response wrapper
 * classes. JAX-WS packs the parameters into the request wrapper element and unpacks the result
 * from the response wrapper. Parameter and result elements use an empty namespace, so they are
 * unqualified inside wrappers that are qualified. Single lookups return one PersonDTO and batch
 * lookups return a list. Every operation reports service faults as MessageException.
 */
package gov.va.vba.vetsnet.services.person;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The PersonWebService provides methods for finding Persons and their relationships in Vetsnet.
 * 
 */
@WebService(name = "PersonWebService", targetNamespace = "http://person.services.vetsnet.vba.va.gov/")
@XmlSeeAlso({
    // Registers ObjectFactory with the JAXB context, so the types and elements it creates are
    // known when wrappers are marshalled and unmarshalled.
    ObjectFactory.class
})
public interface PersonWebService {

    // The return type is the PersonDTO nested in this operation's response wrapper. The PersonDTO
    // types nested in the other wrappers are separate Java types, so results from different
    // operations cannot be assigned to one another without conversion.
    @WebMethod
    @WebResult(name = "PersonDTO", targetNamespace = "")
    @RequestWrapper(localName = "findPersonByFileNumber", targetNamespace = "http://person.services.vetsnet.vba.va.gov/", className = "gov.va.vba.vetsnet.services.person.FindPersonByFileNumber")
    @ResponseWrapper(localName = "findPersonByFileNumberResponse", targetNamespace = "http://person.services.vetsnet.vba.va.gov/", className = "gov.va.vba.vetsnet.services.person.FindPersonByFileNumberResponse")
    public FindPersonByFileNumberResponse.PersonDTO findPersonByFileNumber(
        @WebParam(name = "fileNumber", targetNamespace = "")
        String fileNumber)
        throws MessageException
    ;

    // The list is sent as repeated fileNumber elements inside the request wrapper. The repeated
    // PersonDTO elements in the response become the returned list.
    @WebMethod
    @WebResult(name = "PersonDTO", targetNamespace = "")
    @RequestWrapper(localName = "findPersonsByFileNumbers", targetNamespace = "http://person.services.vetsnet.vba.va.gov/", className = "gov.va.vba.vetsnet.services.person.FindPersonsByFileNumbers")
    @ResponseWrapper(localName = "findPersonsByFileNumbersResponse", targetNamespace = "http://person.services.vetsnet.vba.va.gov/", className = "gov.va.vba.vetsnet.services.person.FindPersonsByFileNumbersResponse")
    public List<FindPersonsByFileNumbersResponse.PersonDTO> findPersonsByFileNumbers(
        @WebParam(name = "fileNumber", targetNamespace = "")
        List<String> fileNumber)
        throws MessageException
    ;

    // Works like the file-number batch lookup, but each list entry is sent as a repeated ssn
    // element.
    @WebMethod
    @WebResult(name = "PersonDTO", targetNamespace = "")
    @RequestWrapper(localName = "findPersonsBySsns", targetNamespace = "http://person.services.vetsnet.vba.va.gov/", className = "gov.va.vba.vetsnet.services.person.FindPersonsBySsns")
    @ResponseWrapper(localName = "findPersonsBySsnsResponse", targetNamespace = "http://person.services.vetsnet.vba.va.gov/", className = "gov.va.vba.vetsnet.services.person.FindPersonsBySsnsResponse")
    public List<FindPersonsBySsnsResponse.PersonDTO> findPersonsBySsns(
        @WebParam(name = "ssn", targetNamespace = "")
        List<String> ssn)
        throws MessageException
    ;

    // Identifiers are typed as Long here, while file numbers and SSNs are Strings, so callers must
    // pass numeric ids.
    @WebMethod
    @WebResult(name = "PersonDTO", targetNamespace = "")
    @RequestWrapper(localName = "findPersonsByPtcpntIds", targetNamespace = "http://person.services.vetsnet.vba.va.gov/", className = "gov.va.vba.vetsnet.services.person.FindPersonsByPtcpntIds")
    @ResponseWrapper(localName = "findPersonsByPtcpntIdsResponse", targetNamespace = "http://person.services.vetsnet.vba.va.gov/", className = "gov.va.vba.vetsnet.services.person.FindPersonsByPtcpntIdsResponse")
    public List<FindPersonsByPtcpntIdsResponse.PersonDTO> findPersonsByPtcpntIds(
        @WebParam(name = "ptcpntId", targetNamespace = "")
        List<Long> ptcpntId)
        throws MessageException
    ;

    // The localName and className spell SSN in capitals, unlike findPersonsBySsns. These names
    // must match the service contract exactly, or the wrappers will not bind.
    @WebMethod
    @WebResult(name = "PersonDTO", targetNamespace = "")
    @RequestWrapper(localName = "findPersonBySSN", targetNamespace = "http://person.services.vetsnet.vba.va.gov/", className = "gov.va.vba.vetsnet.services.person.FindPersonBySSN")
    @ResponseWrapper(localName = "findPersonBySSNResponse", targetNamespace = "http://person.services.vetsnet.vba.va.gov/", className = "gov.va.vba.vetsnet.services.person.FindPersonBySSNResponse")
    public FindPersonBySSNResponse.PersonDTO findPersonBySSN(
        @WebParam(name = "ssn", targetNamespace = "")
        String ssn)
        throws MessageException
    ;

    // ptcpntId is a boxed Long, so null can be passed; the client below sends null.
    @WebMethod
    @WebResult(name = "PersonDTO", targetNamespace = "")
    @RequestWrapper(localName = "findPersonByPtcpntId", targetNamespace = "http://person.services.vetsnet.vba.va.gov/", className = "gov.va.vba.vetsnet.services.person.FindPersonByPtcpntId")
    @ResponseWrapper(localName = "findPersonByPtcpntIdResponse", targetNamespace = "http://person.services.vetsnet.vba.va.gov/", className = "gov.va.vba.vetsnet.services.person.FindPersonByPtcpntIdResponse")
    public FindPersonByPtcpntIdResponse.PersonDTO findPersonByPtcpntId(
        @WebParam(name = "ptcpntId", targetNamespace = "")
        Long ptcpntId)
        throws MessageException
    ;

    // Unlike the person lookups, this returns the top-level PtcpntRlnshpDTO type rather than a
    // class nested in the response wrapper. Each result is read from a PtcpntRlnshpDTO element.
    @WebMethod
    @WebResult(name = "PtcpntRlnshpDTO", targetNamespace = "")
    @RequestWrapper(localName = "findRelationships", targetNamespace = "http://person.services.vetsnet.vba.va.gov/", className = "gov.va.vba.vetsnet.services.person.FindRelationships")
    @ResponseWrapper(localName = "findRelationshipsResponse", targetNamespace = "http://person.services.vetsnet.vba.va.gov/", className = "gov.va.vba.vetsnet.services.person.FindRelationshipsResponse")
    public List<PtcpntRlnshpDTO> findRelationships(
        @WebParam(name = "ptcpntId", targetNamespace = "")
        Long ptcpntId)
        throws MessageException
    ;

}
