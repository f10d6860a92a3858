/*
 * Checked exception that JAX-WS maps, through its WebFault name and namespace, to the service's
 * MessageException SOAP fault, carrying that fault's detail as a MessageFaultInfoBean.
 */
package gov.va.vba.vetsnet.services.person;

import javax.xml.ws.WebFault;

@WebFault(name = "MessageException", targetNamespace = "http://person.services.vetsnet.vba.va.gov/")
public class MessageException extends Exception {

    /**
     * Stays null when one of the first three constructors is used.
     */
    private MessageFaultInfoBean messageException;

    public MessageException() {
        super();
    }
    
    public MessageException(String message) {
        super(message);
    }
    
    public MessageException(String message, Throwable cause) {
        super(message, cause);
    }

    public MessageException(String message, MessageFaultInfoBean messageException) {
        super(message);
        this.messageException = messageException;
    }

    public MessageException(String message, MessageFaultInfoBean messageException, Throwable cause) {
        super(message, cause);
        this.messageException = messageException;
    }

    /**
     * Returns null unless a constructor that takes a MessageFaultInfoBean built this exception.
     */
    public MessageFaultInfoBean getFaultInfo() {
        return this.messageException;
    }
}
