/*
 * Maps the XML type findPersonByPtcpntId through JAXB, binding its single Long field ptcpntId
 * directly as an element of that name.
 */
package gov.va.vba.vetsnet.services.person;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPersonByPtcpntId", propOrder = {
    "ptcpntId"
})
public class FindPersonByPtcpntId {

    // Stays null if the element is absent.
    protected Long ptcpntId;

    public Long getPtcpntId() {
        return ptcpntId;
    }

    public void setPtcpntId(Long value) {
        this.ptcpntId = value;
    }

}
