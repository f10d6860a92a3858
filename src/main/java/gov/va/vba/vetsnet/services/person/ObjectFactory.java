/*
 * Supplies the JAXB runtime with ways to build each bean of the person service's XML vocabulary,
 * and binds each top-level XML element name to its Java type. Two families of methods work
 * together. The no-argument creators return fresh empty beans. The same-named overloads that take
 * a value wrap that bean in a JAXBElement carrying a fixed element name. The class keeps no
 * instance state; its only shared data is the set of static QName constants, all in one namespace,
 * and each constant is read by exactly one wrapping method, so no call order is required.
 */
package gov.va.vba.vetsnet.services.person;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _FindPersonByFileNumber_QNAME = new QName("http://person.services.vetsnet.vba.va.gov/", "findPersonByFileNumber");
    private static final QName _FindPersonByPtcpntId_QNAME = new QName("http://person.services.vetsnet.vba.va.gov/", "findPersonByPtcpntId");
    private static final QName _FindPersonsBySsnsResponse_QNAME = new QName("http://person.services.vetsnet.vba.va.gov/", "findPersonsBySsnsResponse");
    private static final QName _FindPersonBySSN_QNAME = new QName("http://person.services.vetsnet.vba.va.gov/", "findPersonBySSN");
    private static final QName _FindPersonBySSNResponse_QNAME = new QName("http://person.services.vetsnet.vba.va.gov/", "findPersonBySSNResponse");
    private static final QName _FindRelationshipsResponse_QNAME = new QName("http://person.services.vetsnet.vba.va.gov/", "findRelationshipsResponse");
    private static final QName _FindPersonsByFileNumbers_QNAME = new QName("http://person.services.vetsnet.vba.va.gov/", "findPersonsByFileNumbers");
    private static final QName _FindPersonsByPtcpntIdsResponse_QNAME = new QName("http://person.services.vetsnet.vba.va.gov/", "findPersonsByPtcpntIdsResponse");
    private static final QName _FindPersonByPtcpntIdResponse_QNAME = new QName("http://person.services.vetsnet.vba.va.gov/", "findPersonByPtcpntIdResponse");
    private static final QName _FindPersonsByFileNumbersResponse_QNAME = new QName("http://person.services.vetsnet.vba.va.gov/", "findPersonsByFileNumbersResponse");
    private static final QName _FindRelationships_QNAME = new QName("http://person.services.vetsnet.vba.va.gov/", "findRelationships");
    private static final QName _FindPersonsBySsns_QNAME = new QName("http://person.services.vetsnet.vba.va.gov/", "findPersonsBySsns");
    private static final QName _FindPersonsByPtcpntIds_QNAME = new QName("http://person.services.vetsnet.vba.va.gov/", "findPersonsByPtcpntIds");
    private static final QName _FindPersonByFileNumberResponse_QNAME = new QName("http://person.services.vetsnet.vba.va.gov/", "findPersonByFileNumberResponse");
    /**
     * This element is named MessageException but carries a MessageFaultInfoBean; it is the only
     * element here whose name does not match its Java type.
     */
    private static final QName _MessageException_QNAME = new QName("http://person.services.vetsnet.vba.va.gov/", "MessageException");

    /**
     * Each no-argument creator simply calls the public constructor, so callers building a request
     * or response can use it in place of new with the same result.
     */
    public FindPersonByFileNumberResponse createFindPersonByFileNumberResponse() {
        return new FindPersonByFileNumberResponse();
    }

    public FindPersonsByFileNumbersResponse createFindPersonsByFileNumbersResponse() {
        return new FindPersonsByFileNumbersResponse();
    }

    public FindPersonsByPtcpntIdsResponse createFindPersonsByPtcpntIdsResponse() {
        return new FindPersonsByPtcpntIdsResponse();
    }

    public FindPersonByPtcpntIdResponse createFindPersonByPtcpntIdResponse() {
        return new FindPersonByPtcpntIdResponse();
    }

    public FindPersonsBySsnsResponse createFindPersonsBySsnsResponse() {
        return new FindPersonsBySsnsResponse();
    }

    public FindPersonBySSNResponse createFindPersonBySSNResponse() {
        return new FindPersonBySSNResponse();
    }

    /**
     * The request beans follow the response beans; each has a same-named overload further down
     * that wraps it as a top-level element.
     */
    public FindPersonByFileNumber createFindPersonByFileNumber() {
        return new FindPersonByFileNumber();
    }

    public FindPersonBySSN createFindPersonBySSN() {
        return new FindPersonBySSN();
    }

    public FindPersonByPtcpntId createFindPersonByPtcpntId() {
        return new FindPersonByPtcpntId();
    }

    public FindPersonsByFileNumbers createFindPersonsByFileNumbers() {
        return new FindPersonsByFileNumbers();
    }

    public FindRelationshipsResponse createFindRelationshipsResponse() {
        return new FindRelationshipsResponse();
    }

    public FindRelationships createFindRelationships() {
        return new FindRelationships();
    }

    public FindPersonsByPtcpntIds createFindPersonsByPtcpntIds() {
        return new FindPersonsByPtcpntIds();
    }

    public FindPersonsBySsns createFindPersonsBySsns() {
        return new FindPersonsBySsns();
    }

    /**
     * MessageFaultInfoBean has its element wrapper under the name createMessageException rather
     * than one named after the type.
     */
    public MessageFaultInfoBean createMessageFaultInfoBean() {
        return new MessageFaultInfoBean();
    }

    /**
     * Person, PtcpntRlnshpPK and PtcpntRlnshpDTO get only no-argument creators; this registry
     * declares no top-level element for any of them.
     */
    public Person createPerson() {
        return new Person();
    }

    public PtcpntRlnshpPK createPtcpntRlnshpPK() {
        return new PtcpntRlnshpPK();
    }

    public PtcpntRlnshpDTO createPtcpntRlnshpDTO() {
        return new PtcpntRlnshpDTO();
    }

    /**
     * Each response type declares its own nested PersonDTO class, so the six PersonDTO creators
     * return six distinct types, and the method name encodes the enclosing response to keep them
     * apart.
     */
    public FindPersonByFileNumberResponse.PersonDTO createFindPersonByFileNumberResponsePersonDTO() {
        return new FindPersonByFileNumberResponse.PersonDTO();
    }

    public FindPersonsByFileNumbersResponse.PersonDTO createFindPersonsByFileNumbersResponsePersonDTO() {
        return new FindPersonsByFileNumbersResponse.PersonDTO();
    }

    public FindPersonsByPtcpntIdsResponse.PersonDTO createFindPersonsByPtcpntIdsResponsePersonDTO() {
        return new FindPersonsByPtcpntIdsResponse.PersonDTO();
    }

    public FindPersonByPtcpntIdResponse.PersonDTO createFindPersonByPtcpntIdResponsePersonDTO() {
        return new FindPersonByPtcpntIdResponse.PersonDTO();
    }

    public FindPersonsBySsnsResponse.PersonDTO createFindPersonsBySsnsResponsePersonDTO() {
        return new FindPersonsBySsnsResponse.PersonDTO();
    }

    public FindPersonBySSNResponse.PersonDTO createFindPersonBySSNResponsePersonDTO() {
        return new FindPersonBySSNResponse.PersonDTO();
    }

    @XmlElementDecl(namespace = "http://person.services.vetsnet.vba.va.gov/", name = "findPersonByFileNumber")
    public JAXBElement<FindPersonByFileNumber> createFindPersonByFileNumber(FindPersonByFileNumber value) {
        // The third constructor argument is the scope; null makes the declaration global, so the
        // element is recognised at document top level rather than only inside one enclosing type.
        // The value is stored as given, with no null check in this method.
        return new JAXBElement<FindPersonByFileNumber>(_FindPersonByFileNumber_QNAME, FindPersonByFileNumber.class, null, value);
    }

    @XmlElementDecl(namespace = "http://person.services.vetsnet.vba.va.gov/", name = "findPersonByPtcpntId")
    public JAXBElement<FindPersonByPtcpntId> createFindPersonByPtcpntId(FindPersonByPtcpntId value) {
        return new JAXBElement<FindPersonByPtcpntId>(_FindPersonByPtcpntId_QNAME, FindPersonByPtcpntId.class, null, value);
    }

    /**
     * Request and response wrappers are interleaved in no particular order. JAXB finds them by
     * annotation, so the order of these methods has no effect.
     */
    @XmlElementDecl(namespace = "http://person.services.vetsnet.vba.va.gov/", name = "findPersonsBySsnsResponse")
    public JAXBElement<FindPersonsBySsnsResponse> createFindPersonsBySsnsResponse(FindPersonsBySsnsResponse value) {
        return new JAXBElement<FindPersonsBySsnsResponse>(_FindPersonsBySsnsResponse_QNAME, FindPersonsBySsnsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://person.services.vetsnet.vba.va.gov/", name = "findPersonBySSN")
    public JAXBElement<FindPersonBySSN> createFindPersonBySSN(FindPersonBySSN value) {
        return new JAXBElement<FindPersonBySSN>(_FindPersonBySSN_QNAME, FindPersonBySSN.class, null, value);
    }

    @XmlElementDecl(namespace = "http://person.services.vetsnet.vba.va.gov/", name = "findPersonBySSNResponse")
    public JAXBElement<FindPersonBySSNResponse> createFindPersonBySSNResponse(FindPersonBySSNResponse value) {
        return new JAXBElement<FindPersonBySSNResponse>(_FindPersonBySSNResponse_QNAME, FindPersonBySSNResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://person.services.vetsnet.vba.va.gov/", name = "findRelationshipsResponse")
    public JAXBElement<FindRelationshipsResponse> createFindRelationshipsResponse(FindRelationshipsResponse value) {
        return new JAXBElement<FindRelationshipsResponse>(_FindRelationshipsResponse_QNAME, FindRelationshipsResponse.class, null, value);
    }

    /**
     * The plural request findPersonsByFileNumbers has its own element and bean, separate from the
     * singular findPersonByFileNumber, with a matching findPersonsByFileNumbersResponse element
     * declared further on.
     */
    @XmlElementDecl(namespace = "http://person.services.vetsnet.vba.va.gov/", name = "findPersonsByFileNumbers")
    public JAXBElement<FindPersonsByFileNumbers> createFindPersonsByFileNumbers(FindPersonsByFileNumbers value) {
        return new JAXBElement<FindPersonsByFileNumbers>(_FindPersonsByFileNumbers_QNAME, FindPersonsByFileNumbers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://person.services.vetsnet.vba.va.gov/", name = "findPersonsByPtcpntIdsResponse")
    public JAXBElement<FindPersonsByPtcpntIdsResponse> createFindPersonsByPtcpntIdsResponse(FindPersonsByPtcpntIdsResponse value) {
        return new JAXBElement<FindPersonsByPtcpntIdsResponse>(_FindPersonsByPtcpntIdsResponse_QNAME, FindPersonsByPtcpntIdsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://person.services.vetsnet.vba.va.gov/", name = "findPersonByPtcpntIdResponse")
    public JAXBElement<FindPersonByPtcpntIdResponse> createFindPersonByPtcpntIdResponse(FindPersonByPtcpntIdResponse value) {
        return new JAXBElement<FindPersonByPtcpntIdResponse>(_FindPersonByPtcpntIdResponse_QNAME, FindPersonByPtcpntIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://person.services.vetsnet.vba.va.gov/", name = "findPersonsByFileNumbersResponse")
    public JAXBElement<FindPersonsByFileNumbersResponse> createFindPersonsByFileNumbersResponse(FindPersonsByFileNumbersResponse value) {
        return new JAXBElement<FindPersonsByFileNumbersResponse>(_FindPersonsByFileNumbersResponse_QNAME, FindPersonsByFileNumbersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://person.services.vetsnet.vba.va.gov/", name = "findRelationships")
    public JAXBElement<FindRelationships> createFindRelationships(FindRelationships value) {
        return new JAXBElement<FindRelationships>(_FindRelationships_QNAME, FindRelationships.class, null, value);
    }

    @XmlElementDecl(namespace = "http://person.services.vetsnet.vba.va.gov/", name = "findPersonsBySsns")
    public JAXBElement<FindPersonsBySsns> createFindPersonsBySsns(FindPersonsBySsns value) {
        return new JAXBElement<FindPersonsBySsns>(_FindPersonsBySsns_QNAME, FindPersonsBySsns.class, null, value);
    }

    @XmlElementDecl(namespace = "http://person.services.vetsnet.vba.va.gov/", name = "findPersonsByPtcpntIds")
    public JAXBElement<FindPersonsByPtcpntIds> createFindPersonsByPtcpntIds(FindPersonsByPtcpntIds value) {
        return new JAXBElement<FindPersonsByPtcpntIds>(_FindPersonsByPtcpntIds_QNAME, FindPersonsByPtcpntIds.class, null, value);
    }

    @XmlElementDecl(namespace = "http://person.services.vetsnet.vba.va.gov/", name = "findPersonByFileNumberResponse")
    public JAXBElement<FindPersonByFileNumberResponse> createFindPersonByFileNumberResponse(FindPersonByFileNumberResponse value) {
        return new JAXBElement<FindPersonByFileNumberResponse>(_FindPersonByFileNumberResponse_QNAME, FindPersonByFileNumberResponse.class, null, value);
    }

    /**
     * Unlike the other wrappers, this method is named after the element, MessageException, and not
     * after the bean type. Searching for createMessageFaultInfoBean therefore finds only the
     * empty-bean creator above.
     */
    @XmlElementDecl(namespace = "http://person.services.vetsnet.vba.va.gov/", name = "MessageException")
    public JAXBElement<MessageFaultInfoBean> createMessageException(MessageFaultInfoBean value) {
        // Passing MessageFaultInfoBean.class as the declared type tells JAXB to marshal the
        // value's content as that type under the MessageException element name.
        return new JAXBElement<MessageFaultInfoBean>(_MessageException_QNAME, MessageFaultInfoBean.class, null, value);
    }

}
