package gov.va.vba.vetsnet.services.person;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Compound key for participant relationships.
 * 
 * <p>Java class for ptcpntRlnshpPK complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ptcpntRlnshpPK">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ptcpntIdA" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ptcpntIdB" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ptcpntRlnshpTypeNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ptcpntRlnshpPK", propOrder = {
    "ptcpntIdA",
    "ptcpntIdB",
    "ptcpntRlnshpTypeNm"
})
public class PtcpntRlnshpPK {

    // No equals or hashCode is defined, so two keys holding the same ids and type name still
    // compare unequal. They can't be matched by value in sets or maps.
    protected Long ptcpntIdA;
    // Both ids are boxed Long rather than long, so an unset id stays null and its element is
    // omitted instead of being sent as 0.
    protected Long ptcpntIdB;
    protected String ptcpntRlnshpTypeNm;

    /**
     * Gets the value of the ptcpntIdA property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPtcpntIdA() {
        return ptcpntIdA;
    }

    /**
     * Sets the value of the ptcpntIdA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPtcpntIdA(Long value) {
        // Accepts null to unset the id. No range or sign check is made on the value.
        this.ptcpntIdA = value;
    }

    /**
     * Gets the value of the ptcpntIdB property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPtcpntIdB() {
        return ptcpntIdB;
    }

    /**
     * Sets the value of the ptcpntIdB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPtcpntIdB(Long value) {
        this.ptcpntIdB = value;
    }

    /**
     * Gets the value of the ptcpntRlnshpTypeNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPtcpntRlnshpTypeNm() {
        return ptcpntRlnshpTypeNm;
    }

    /**
     * Sets the value of the ptcpntRlnshpTypeNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPtcpntRlnshpTypeNm(String value) {
        this.ptcpntRlnshpTypeNm = value;
    }

}
