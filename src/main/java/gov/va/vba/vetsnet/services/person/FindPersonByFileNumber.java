/*
 * Maps the XML type findPersonByFileNumber to Java through JAXB, binding its single fileNumber
 * field directly as an element of that name.
 */
package gov.va.vba.vetsnet.services.person;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPersonByFileNumber", propOrder = {
    "fileNumber"
})
public class FindPersonByFileNumber {

    // Null here makes marshalling leave the element out.
    protected String fileNumber;

    public String getFileNumber() {
        return fileNumber;
    }

    public void setFileNumber(String value) {
        this.fileNumber = value;
    }

}
