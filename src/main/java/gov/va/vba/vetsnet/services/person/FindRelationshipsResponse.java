package gov.va.vba.vetsnet.services.person;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findRelationshipsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRelationshipsResponse", propOrder = {
    "ptcpntRlnshpDTO"
})
public class FindRelationshipsResponse {

    // The element name PtcpntRlnshpDTO differs from the field name. Without this annotation,
    // response elements would not bind. Each element becomes one list entry, in order.
    @XmlElement(name = "PtcpntRlnshpDTO")
    protected List<PtcpntRlnshpDTO> ptcpntRlnshpDTO;

    /**
     * Gets the value of the ptcpntRlnshpDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ptcpntRlnshpDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPtcpntRlnshpDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PtcpntRlnshpDTO }
     * 
     * 
     */
    public List<PtcpntRlnshpDTO> getPtcpntRlnshpDTO() {
        // The field stays null until the first read, even after an empty response. Callers get an
        // empty list instead.
        if (ptcpntRlnshpDTO == null) {
            ptcpntRlnshpDTO = new ArrayList<PtcpntRlnshpDTO>();
        }
        return this.ptcpntRlnshpDTO;
    }

}
