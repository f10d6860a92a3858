package gov.va.vba.vetsnet.services.person;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Detailed information respective to the relationship between two PARTICIPANTs. Examples would include dependent, custodian, joint claim, etc.
 * 
 * <p>Java class for ptcpntRlnshpDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ptcpntRlnshpDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="beginDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="compId" type="{http://person.services.vetsnet.vba.va.gov/}ptcpntRlnshpPK" minOccurs="0"/>
 *         &lt;element name="endDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="eventDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fidAttntnTxt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hlthcrPrvdrRlseInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jrnDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="jrnLctnId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jrnObjId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jrnStatusTypeCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jrnUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proofDepncyInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prptnlPhraseTypeNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rateTypeNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reviewDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="statusTypeCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tempCustdnInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ptcpntRlnshpDTO", propOrder = {
    "beginDt",
    "compId",
    "endDt",
    "eventDt",
    "fidAttntnTxt",
    "hlthcrPrvdrRlseInd",
    "jrnDt",
    "jrnLctnId",
    "jrnObjId",
    "jrnStatusTypeCd",
    "jrnUserId",
    "proofDepncyInd",
    "prptnlPhraseTypeNm",
    "rateTypeNm",
    "reviewDt",
    "statusTypeCd",
    "tempCustdnInd"
})
public class PtcpntRlnshpDTO {

    // FIELD access means JAXB reads and writes these fields directly, bypassing the getters and
    // setters. Each field name is also its XML element name, so renaming a field changes the wire
    // format.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar beginDt;
    // The nested compound key that identifies the relationship. When it is null the whole compId
    // element is omitted, as the schema allows with minOccurs 0.
    protected PtcpntRlnshpPK compId;
    // Declares the element as xs:dateTime instead of leaving the calendar's schema type to be
    // inferred. Keep this annotation on every date field, including new ones.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDt;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDt;
    // Indicator and text fields are passed through as given. This class does no validation,
    // trimming or length checks, so null, empty or any other string is sent unchanged.
    protected String fidAttntnTxt;
    protected String hlthcrPrvdrRlseInd;
    // The jrn fields are plain data here. Nothing in this class fills them in, so callers must set
    // them if the service expects them.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar jrnDt;
    protected String jrnLctnId;
    protected String jrnObjId;
    protected String jrnStatusTypeCd;
    protected String jrnUserId;
    protected String proofDepncyInd;
    protected String prptnlPhraseTypeNm;
    protected String rateTypeNm;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar reviewDt;
    // Every field must appear in propOrder, and propOrder must not name a missing field. Otherwise
    // JAXB rejects the class when the context is built. The list order fixes the element sequence
    // on the wire.
    protected String statusTypeCd;
    protected String tempCustdnInd;

    /**
     * Gets the value of the beginDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBeginDt() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changes made by the caller alter this DTO.
        return beginDt;
    }

    /**
     * Sets the value of the beginDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBeginDt(XMLGregorianCalendar value) {
        // Keeps the caller's reference without copying. Null clears the value, and the element is
        // then left out when marshalled.
        this.beginDt = value;
    }

    /**
     * Gets the value of the compId property.
     * 
     * @return
     *     possible object is
     *     {@link PtcpntRlnshpPK }
     *     
     */
    public PtcpntRlnshpPK getCompId() {
        // Returns the key object itself, so setting ids on it changes the key held by this DTO.
        return compId;
    }

    /**
     * Sets the value of the compId property.
     * 
     * @param value
     *     allowed object is
     *     {@link PtcpntRlnshpPK }
     *     
     */
    public void setCompId(PtcpntRlnshpPK value) {
        // Stores the reference as given. Null drops the compId element, and with it both
        // participant ids.
        this.compId = value;
    }

    /**
     * Gets the value of the endDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDt() {
        return endDt;
    }

    /**
     * Sets the value of the endDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDt(XMLGregorianCalendar value) {
        this.endDt = value;
    }

    /**
     * Gets the value of the eventDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEventDt() {
        return eventDt;
    }

    /**
     * Sets the value of the eventDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEventDt(XMLGregorianCalendar value) {
        this.eventDt = value;
    }

    /**
     * Gets the value of the fidAttntnTxt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFidAttntnTxt() {
        return fidAttntnTxt;
    }

    /**
     * Sets the value of the fidAttntnTxt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFidAttntnTxt(String value) {
        this.fidAttntnTxt = value;
    }

    /**
     * Gets the value of the hlthcrPrvdrRlseInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHlthcrPrvdrRlseInd() {
        return hlthcrPrvdrRlseInd;
    }

    /**
     * Sets the value of the hlthcrPrvdrRlseInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHlthcrPrvdrRlseInd(String value) {
        this.hlthcrPrvdrRlseInd = value;
    }

    /**
     * Gets the value of the jrnDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getJrnDt() {
        return jrnDt;
    }

    /**
     * Sets the value of the jrnDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setJrnDt(XMLGregorianCalendar value) {
        this.jrnDt = value;
    }

    /**
     * Gets the value of the jrnLctnId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJrnLctnId() {
        return jrnLctnId;
    }

    /**
     * Sets the value of the jrnLctnId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJrnLctnId(String value) {
        this.jrnLctnId = value;
    }

    /**
     * Gets the value of the jrnObjId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJrnObjId() {
        return jrnObjId;
    }

    /**
     * Sets the value of the jrnObjId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJrnObjId(String value) {
        this.jrnObjId = value;
    }

    /**
     * Gets the value of the jrnStatusTypeCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJrnStatusTypeCd() {
        return jrnStatusTypeCd;
    }

    /**
     * Sets the value of the jrnStatusTypeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJrnStatusTypeCd(String value) {
        this.jrnStatusTypeCd = value;
    }

    /**
     * Gets the value of the jrnUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJrnUserId() {
        return jrnUserId;
    }

    /**
     * Sets the value of the jrnUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJrnUserId(String value) {
        this.jrnUserId = value;
    }

    /**
     * Gets the value of the proofDepncyInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProofDepncyInd() {
        return proofDepncyInd;
    }

    /**
     * Sets the value of the proofDepncyInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProofDepncyInd(String value) {
        this.proofDepncyInd = value;
    }

    /**
     * Gets the value of the prptnlPhraseTypeNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrptnlPhraseTypeNm() {
        return prptnlPhraseTypeNm;
    }

    /**
     * Sets the value of the prptnlPhraseTypeNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrptnlPhraseTypeNm(String value) {
        this.prptnlPhraseTypeNm = value;
    }

    /**
     * Gets the value of the rateTypeNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateTypeNm() {
        return rateTypeNm;
    }

    /**
     * Sets the value of the rateTypeNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateTypeNm(String value) {
        this.rateTypeNm = value;
    }

    /**
     * Gets the value of the reviewDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReviewDt() {
        return reviewDt;
    }

    /**
     * Sets the value of the reviewDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReviewDt(XMLGregorianCalendar value) {
        this.reviewDt = value;
    }

    /**
     * Gets the value of the statusTypeCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusTypeCd() {
        return statusTypeCd;
    }

    /**
     * Sets the value of the statusTypeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusTypeCd(String value) {
        this.statusTypeCd = value;
    }

    /**
     * Gets the value of the tempCustdnInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTempCustdnInd() {
        return tempCustdnInd;
    }

    /**
     * Sets the value of the tempCustdnInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTempCustdnInd(String value) {
        this.tempCustdnInd = value;
    }

}
