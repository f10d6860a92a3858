/*
 * Tests the person web service end to end over SOAP. Before any test, a server is published on a
 * free local port from a data file, and one client port built from its WSDL is shared by every
 * test; the server is stopped after them all. Lookup tests check that batch calls skip keys that
 * match nothing, that single lookups give null and lists give empty when nothing matches, and that
 * missing keys come back as MessageException faults naming the field. The last test runs the
 * generated client program in a child JVM against the live WSDL and against a saved copy.
 */
package gov.va.vba.vetsnet.services.person;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Each operation through PersonWebService_Service, against the stand-in server on stubs/persons.xml. */
public class PersonWebServiceTest {

    /**
     * Static because JUnit makes a new instance per test, while one server and one port serve the
     * whole class.
     */
    private static Endpoint server;
    private static String wsdl;
    private static PersonWebService port;

    @BeforeClass
    public static void start() throws Exception {
        int free;
        // Port 0 lets the operating system pick a free port; the socket is closed before
        // publishing so the server can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/PersonWebServiceBean/PersonWebService";
        // The server must be up before the next lines, because the client service reads the WSDL
        // from this address when it is constructed.
        server = PersonWebServiceStub.publish("stubs/persons.xml", address);
        wsdl = address + "?wsdl";
        port = new PersonWebService_Service(new URL(wsdl)).getPersonWebServicePort();
    }

    @AfterClass
    public static void stop() {
        // Frees the port and the server's threads once every test has run.
        server.stop();
    }

    @Test
    public void findPersonByFileNumber() throws Exception {
        FindPersonByFileNumberResponse.PersonDTO person = port.findPersonByFileNumber("28000001");
        assertEquals(Long.valueOf(13367440), person.getPtcpntId());
        assertEquals("John", person.getFirstNm());
        assertEquals("Doe", person.getLastNm());
        assertEquals(1948, person.getBrthdyDt().getYear());
    }

    @Test
    public void findPersonsByFileNumbers() throws Exception {
        List<String> names = new ArrayList<String>();
        // The middle key matches no person, so only two DTOs come back; the stub collects matches
        // in data-file order, not request order.
        for (FindPersonsByFileNumbersResponse.PersonDTO person : port.findPersonsByFileNumbers(Arrays.asList("28000002", "99999999", "28000003"))) {
            names.add(person.getFirstNm() + " " + person.getFileNbr());
        }
        assertEquals(Arrays.asList("Jane 28000002", "Jimmy 28000003"), names);
    }

    @Test
    public void findPersonBySSN() throws Exception {
        FindPersonBySSNResponse.PersonDTO person = port.findPersonBySSN("900000002");
        assertEquals("Jane", person.getFirstNm());
        assertEquals("28000002", person.getFileNbr());
    }

    @Test
    public void findPersonsBySsns() throws Exception {
        List<String> names = new ArrayList<String>();
        for (FindPersonsBySsnsResponse.PersonDTO person : port.findPersonsBySsns(Arrays.asList("900000001", "900000009", "900000003"))) {
            names.add(person.getFirstNm() + " " + person.getSsnNbr());
        }
        assertEquals(Arrays.asList("John 900000001", "Jimmy 900000003"), names);
    }

    @Test
    public void findPersonByPtcpntId() throws Exception {
        FindPersonByPtcpntIdResponse.PersonDTO person = port.findPersonByPtcpntId(13367442L);
        assertEquals("Jimmy", person.getFirstNm());
        assertEquals("900000003", person.getSsnNbr());
    }

    @Test
    public void findPersonsByPtcpntIds() throws Exception {
        List<Long> ids = new ArrayList<Long>();
        for (FindPersonsByPtcpntIdsResponse.PersonDTO person : port.findPersonsByPtcpntIds(Arrays.asList(13367440L, 1L, 13367441L))) {
            ids.add(person.getPtcpntId());
        }
        assertEquals(Arrays.asList(13367440L, 13367441L), ids);
    }

    @Test
    public void findRelationships() throws Exception {
        List<String> found = new ArrayList<String>();
        // The stub returns only relationships whose side A is the given participant.
        for (PtcpntRlnshpDTO relationship : port.findRelationships(13367440L)) {
            PtcpntRlnshpPK key = relationship.getCompId();
            found.add(key.getPtcpntIdA() + " " + key.getPtcpntIdB() + " " + key.getPtcpntRlnshpTypeNm());
        }
        assertEquals(Arrays.asList("13367440 13367441 Spouse", "13367440 13367442 Child"), found);
    }

    @Test
    public void keyThatMatchesNothingFindsNothing() throws Exception {
        // Single lookups with no match return null instead of a fault.
        assertNull(port.findPersonByFileNumber("99999999"));
        assertNull(port.findPersonBySSN("900000009"));
        assertNull(port.findPersonByPtcpntId(1L));
        assertTrue(port.findPersonsByPtcpntIds(Collections.singletonList(1L)).isEmpty());
        // This participant appears only as side B above, so no relationship matches.
        assertTrue(port.findRelationships(13367442L).isEmpty());
    }

    @Test
    public void missingKeyIsRefusedWithFaultNamingTheField() {
        try {
            // The stub's required check treats an empty string like null.
            port.findPersonBySSN("");
            fail("empty ssn accepted");
        } catch (MessageException e) {
            assertEquals("ssn is required", e.getFaultInfo().getMessage());
        }
        try {
            port.findRelationships(null);
            fail("missing ptcpntId accepted");
        } catch (MessageException e) {
            assertEquals("ptcpntId is required", e.getFaultInfo().getMessage());
        }
        try {
            // A null list fails the same check; an empty list would fail it too.
            port.findPersonsByFileNumbers(null);
            fail("missing fileNumber list accepted");
        } catch (MessageException e) {
            assertEquals("fileNumber is required", e.getFaultInfo().getMessage());
        }
    }

    /** The program, with the WSDL's address and then with a saved copy of the WSDL. */
    @Test
    public void clientProgramCallsAllSevenOperations() throws Exception {
        // The saved copy shows that the client also works from a local WSDL file, with no fetch
        // from the address.
        File saved = File.createTempFile("PersonWebService", ".wsdl");
        saved.deleteOnExit();
        try (InputStream in = new URL(wsdl).openStream()) {
            Files.copy(in, saved.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        File printed = File.createTempFile("PersonWebService", ".out");
        printed.deleteOnExit();
        for (String argument : Arrays.asList(wsdl, saved.getPath())) {
            // The child runs on the same java binary and class path as the test, so the generated
            // classes resolve.
            Process program = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                    "-cp", System.getProperty("java.class.path"),
                    PersonWebService_PersonWebServicePort_Client.class.getName(), argument)
                    .redirectErrorStream(true).redirectOutput(printed).start();
            assertEquals(0, program.waitFor());
            // The output file is truncated on each run, so this read sees only the current run.
            String output = new String(Files.readAllBytes(printed.toPath()), StandardCharsets.UTF_8);
            // The limit of -1 keeps trailing empty strings, so the piece count minus one equals
            // the number of occurrences. For example, "aXbX" split on X gives three pieces, which
            // means two matches. Seven matches mean each operation printed one expected fault.
            assertEquals(output, 7, output.split("Expected exception: MessageException has occurred.", -1).length - 1);
            assertTrue(output, output.contains("MessageException: fileNumber is required"));
            assertTrue(output, output.contains("MessageException: ssn is required"));
            assertTrue(output, output.contains("MessageException: ptcpntId is required"));
        }
    }
}
