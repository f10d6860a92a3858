/*
 * Holds the single ssn string of a findPersonBySSN XML request, which JAXB marshals and
 * unmarshals.
 */
package gov.va.vba.vetsnet.services.person;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes ssn directly rather than through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPersonBySSN", propOrder = {
    "ssn"
})
public class FindPersonBySSN {

    protected String ssn;

    public String getSsn() {
        return ssn;
    }

    public void setSsn(String value) {
        this.ssn = value;
    }

}
