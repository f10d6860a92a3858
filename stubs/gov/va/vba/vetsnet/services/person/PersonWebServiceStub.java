// Stand-in for the VETSNET PersonWebService server, which can't be had here: it serves the same
// contract through CXF on this machine and looks each request up for real in a data file of
// persons and relationships (stubs/persons.xml).
package gov.va.vba.vetsnet.services.person;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.transform.dom.DOMResult;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "PersonWebService", portName = "PersonWebServicePort",
        targetNamespace = "http://person.services.vetsnet.vba.va.gov/",
        endpointInterface = "gov.va.vba.vetsnet.services.person.PersonWebService")
public class PersonWebServiceStub implements PersonWebService {

    /** The data file: its persons and their relationships. */
    @XmlRootElement(name = "persons")
    @XmlAccessorType(XmlAccessType.FIELD)
    static class Data {
        @XmlElement(name = "Person", namespace = "http://person.services.vetsnet.vba.va.gov/")
        List<Person> persons = new ArrayList<Person>();
        @XmlElement(name = "PtcpntRlnshpDTO")
        List<PtcpntRlnshpDTO> relationships = new ArrayList<PtcpntRlnshpDTO>();
    }

    private final JAXBContext context;
    private final Data data;

    public PersonWebServiceStub(File dataFile) throws JAXBException {
        context = JAXBContext.newInstance(Data.class, ObjectFactory.class);
        data = (Data) context.createUnmarshaller().unmarshal(dataFile);
    }

    /** Publishes a stand-in on the data file at the address; its WSDL is the address plus "?wsdl". */
    public static Endpoint publish(String dataFile, String address) throws JAXBException {
        return Endpoint.publish(address, new PersonWebServiceStub(new File(dataFile)));
    }

    public static void main(String[] args) throws Exception {
        publish(args[0], args[1]);
        System.out.println("PersonWebService stand-in serving " + args[1] + "?wsdl");
    }

    public FindPersonByFileNumberResponse.PersonDTO findPersonByFileNumber(String fileNumber) throws MessageException {
        return one(Person::getFileNbr, required("fileNumber", fileNumber), FindPersonByFileNumberResponse.PersonDTO.class);
    }

    public List<FindPersonsByFileNumbersResponse.PersonDTO> findPersonsByFileNumbers(List<String> fileNumber) throws MessageException {
        return all(Person::getFileNbr, required("fileNumber", fileNumber), FindPersonsByFileNumbersResponse.PersonDTO.class);
    }

    public List<FindPersonsBySsnsResponse.PersonDTO> findPersonsBySsns(List<String> ssn) throws MessageException {
        return all(Person::getSsnNbr, required("ssn", ssn), FindPersonsBySsnsResponse.PersonDTO.class);
    }

    public List<FindPersonsByPtcpntIdsResponse.PersonDTO> findPersonsByPtcpntIds(List<Long> ptcpntId) throws MessageException {
        return all(Person::getPtcpntId, required("ptcpntId", ptcpntId), FindPersonsByPtcpntIdsResponse.PersonDTO.class);
    }

    public FindPersonBySSNResponse.PersonDTO findPersonBySSN(String ssn) throws MessageException {
        return one(Person::getSsnNbr, required("ssn", ssn), FindPersonBySSNResponse.PersonDTO.class);
    }

    public FindPersonByPtcpntIdResponse.PersonDTO findPersonByPtcpntId(Long ptcpntId) throws MessageException {
        return one(Person::getPtcpntId, required("ptcpntId", ptcpntId), FindPersonByPtcpntIdResponse.PersonDTO.class);
    }

    public List<PtcpntRlnshpDTO> findRelationships(Long ptcpntId) throws MessageException {
        required("ptcpntId", ptcpntId);
        List<PtcpntRlnshpDTO> found = new ArrayList<PtcpntRlnshpDTO>();
        for (PtcpntRlnshpDTO relationship : data.relationships) {
            if (ptcpntId.equals(relationship.getCompId().getPtcpntIdA())) {
                found.add(relationship);
            }
        }
        return found;
    }

    /** Refuses a missing or empty key with a fault that names its field. */
    private static <K> K required(String field, K key) throws MessageException {
        if (key == null || "".equals(key) || key instanceof Collection && ((Collection<?>) key).isEmpty()) {
            MessageFaultInfoBean info = new MessageFaultInfoBean();
            info.setMessage(field + " is required");
            throw new MessageException(info.getMessage(), info);
        }
        return key;
    }

    /** The first person whose key is the one given, as the operation's DTO type; null if none. */
    private <T> T one(Function<Person, Object> keyOf, Object key, Class<T> type) {
        List<T> found = all(keyOf, Collections.singletonList(key), type);
        return found.isEmpty() ? null : found.get(0);
    }

    /** Every person whose key is one of those given, as the operation's DTO type. */
    private <T> List<T> all(Function<Person, Object> keyOf, Collection<?> keys, Class<T> type) {
        List<T> found = new ArrayList<T>();
        for (Person person : data.persons) {
            if (keys.contains(keyOf.apply(person))) {
                found.add(convert(person, type));
            }
        }
        return found;
    }

    /** A person as one of the six PersonDTO types, which have the same elements: a JAXB round trip. */
    private <T> T convert(Person person, Class<T> type) {
        try {
            DOMResult result = new DOMResult();
            context.createMarshaller().marshal(person, result);
            return context.createUnmarshaller().unmarshal(result.getNode(), type).getValue();
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }
}
