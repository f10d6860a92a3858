package gov.va.vba.vetsnet.services.person;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for findPersonsByPtcpntIdsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="findPersonsByPtcpntIdsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://person.services.vetsnet.vba.va.gov/}PersonDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPersonsByPtcpntIdsResponse", propOrder = { "personDTO" })
public class FindPersonsByPtcpntIdsResponse {

	// Each repeated PersonDTO child element becomes one entry in this list, in document order.
	// With field access JAXB fills the field directly, so it stays null when the response carries
	// no PersonDTO element. Only the getter replaces that null with a list.
	@XmlElement(name = "PersonDTO")
	protected List<PersonDTO> personDTO;

	/**
	 * Gets the value of the personDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the personDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPersonDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PersonDTO }
	 */
	public List<PersonDTO> getPersonDTO() {
		// Creating the list on first access means callers never see null. An empty response and an
		// object never unmarshalled both give an empty list. Marshalling an empty list writes no
		// PersonDTO elements, the same as null.
		if (personDTO == null) {
			personDTO = new ArrayList<PersonDTO>();
		}
		// The field itself is returned, so adding or removing entries changes what this object
		// marshals. With no setter, this live list is the only way to change the contents.
		return this.personDTO;
	}

	// Field access plus propOrder fixes the XML element sequence to the order listed. Every field
	// below must appear in propOrder exactly once. Adding a field without listing it, or listing a
	// name with no field, makes JAXB reject the class when the context is built. The class is
	// static so JAXB can create it without an outer instance. The empty type name makes it an
	// anonymous type bound only to the PersonDTO element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "ptcpntId", "birthCityNm", "birthStateCd", "brthdyDt", "cmptnyDecnTypeCd",
			"deathDt", "depNbr", "empInd", "entlmtTypeCd", "ethnicTypeCd", "fidDecnCategyTypeCd", "fileNbr",
			"firstNm", "firstNmKey", "frgnSvcNbr", "genderCd", "jrnDt", "jrnLctnId", "jrnObjId", "jrnStatusTypeCd",
			"jrnUserId", "lastNm", "lastNmKey", "lgyEntlmtTypeCd", "middleNm", "middleNmKey", "mltyPersonInd",
			"monthsPresntEmplyrNbr", "netWorthAmt", "noSsnReasonTypeCd", "ocptnTxt", "personDeathCauseTypeNm",
			"personTypeNm", "potntlDngrsInd", "ptcpntRlnshpTypeNm", "raceTypeNm", "sbstncAmt",
			"serousEmplmtHndcapInd", "slttnTypeNm", "spinaBifidaInd", "ssnNbr", "ssnVrfctnStatusTypeCd", "suffixNm",
			"suffixNmKey", "taxAbtmntCd", "termnlDigitNbr", "titleTxt", "vetInd", "vetTypeNm", "yearsPresntEmplyrNbr" })
	public static class PersonDTO {

		// None of these fields carries @XmlElement, so each element name is the field name as
		// written, e.g. ptcpntId. Renaming a field changes the name on the wire. Wrapper types let
		// an absent element stay null instead of becoming 0.
		protected Long ptcpntId;

		protected String birthCityNm;

		protected String birthStateCd;
		// Forces xsd:dateTime for this calendar, and brthdyDt, deathDt and jrnDt all do the same.
		// Values are read and written in that lexical form, keeping whatever timezone offset the
		// sender supplied.
		@XmlSchemaType(name = "dateTime")
		protected XMLGregorianCalendar brthdyDt;

		protected String cmptnyDecnTypeCd;

		@XmlSchemaType(name = "dateTime")
		protected XMLGregorianCalendar deathDt;

		// depNbr is the only Integer here; the other whole-number fields are Long. Values above
		// 2147483647 fit those fields but not this one.
		protected Integer depNbr;

		// The fields ending in Ind are plain Strings. Nothing here maps them to a boolean, so
		// callers compare the raw text exactly as received.
		protected String empInd;

		protected String entlmtTypeCd;

		protected String ethnicTypeCd;

		protected String fidDecnCategyTypeCd;

		// Held as a String rather than a number, so leading zeros and any non-digit characters
		// pass through unchanged. ssnNbr and termnlDigitNbr are handled the same way.
		protected String fileNbr;

		protected String firstNm;

		// firstNmKey, lastNmKey, middleNmKey and suffixNmKey are each a separate Long. Setting a
		// name never touches its key, so the two can disagree unless the caller sets both.
		protected Long firstNmKey;

		protected Long frgnSvcNbr;

		protected String genderCd;
		@XmlSchemaType(name = "dateTime")
		protected XMLGregorianCalendar jrnDt;

		protected String jrnLctnId;

		protected String jrnObjId;

		protected String jrnStatusTypeCd;

		protected String jrnUserId;

		protected String lastNm;

		protected Long lastNmKey;

		protected String lgyEntlmtTypeCd;

		protected String middleNm;

		protected Long middleNmKey;

		protected String mltyPersonInd;

		// monthsPresntEmplyrNbr and yearsPresntEmplyrNbr are independent values. Nothing here
		// normalizes them, so 14 months stays 14 and is not turned into 1 year and 2 months.
		protected Long monthsPresntEmplyrNbr;

		// As a Long, netWorthAmt holds whole amounts only; a fractional value cannot be stored
		// here. sbstncAmt below is the one amount kept as a Double.
		protected Long netWorthAmt;

		protected String noSsnReasonTypeCd;

		protected String ocptnTxt;

		protected String personDeathCauseTypeNm;

		protected String personTypeNm;

		protected String potntlDngrsInd;

		protected String ptcpntRlnshpTypeNm;

		protected String raceTypeNm;

		// Arithmetic on this Double follows binary floating point. For example, 0.1 + 0.2 gives
		// 0.30000000000000004 rather than 0.3.
		protected Double sbstncAmt;

		protected String serousEmplmtHndcapInd;

		protected String slttnTypeNm;

		protected String spinaBifidaInd;

		protected String ssnNbr;

		protected String ssnVrfctnStatusTypeCd;

		protected String suffixNm;

		protected Long suffixNmKey;

		protected String taxAbtmntCd;

		protected String termnlDigitNbr;

		protected String titleTxt;

		protected String vetInd;

		protected String vetTypeNm;

		protected Long yearsPresntEmplyrNbr;

		/**
		 * Gets the value of the ptcpntId property.
		 * 
		 */
		public Long getPtcpntId() {
			return ptcpntId;
		}

		/**
		 * Sets the value of the ptcpntId property.
		 * 
		 */
		public void setPtcpntId(Long ptcpntId) {
			// Like every setter in this class, this accepts null, which clears the property. A
			// null property writes no element when marshalled.
			this.ptcpntId = ptcpntId;
		}

		/**
		 * Gets the value of the birthCityNm property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getBirthCityNm() {
			return birthCityNm;
		}

		/**
		 * Sets the value of the birthCityNm property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setBirthCityNm(String value) {
			this.birthCityNm = value;
		}

		/**
		 * Gets the value of the birthStateCd property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getBirthStateCd() {
			return birthStateCd;
		}

		/**
		 * Sets the value of the birthStateCd property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setBirthStateCd(String value) {
			this.birthStateCd = value;
		}

		/**
		 * Gets the value of the brthdyDt property.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getBrthdyDt() {
			// The stored calendar instance itself is returned, and the setter below keeps the
			// caller's instance as given. Changing that calendar afterwards through either
			// reference changes this object's value.
			return brthdyDt;
		}

		/**
		 * Sets the value of the brthdyDt property.
		 * 
		 * @param value
		 *            allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		public void setBrthdyDt(XMLGregorianCalendar value) {
			this.brthdyDt = value;
		}

		/**
		 * Gets the value of the cmptnyDecnTypeCd property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCmptnyDecnTypeCd() {
			return cmptnyDecnTypeCd;
		}

		/**
		 * Sets the value of the cmptnyDecnTypeCd property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCmptnyDecnTypeCd(String value) {
			this.cmptnyDecnTypeCd = value;
		}

		/**
		 * Gets the value of the deathDt property.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getDeathDt() {
			return deathDt;
		}

		/**
		 * Sets the value of the deathDt property.
		 * 
		 * @param value
		 *            allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		public void setDeathDt(XMLGregorianCalendar value) {
			this.deathDt = value;
		}

		/**
		 * Gets the value of the depNbr property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getDepNbr() {
			return depNbr;
		}

		/**
		 * Sets the value of the depNbr property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setDepNbr(Integer value) {
			this.depNbr = value;
		}

		/**
		 * Gets the value of the empInd property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getEmpInd() {
			return empInd;
		}

		/**
		 * Sets the value of the empInd property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setEmpInd(String value) {
			this.empInd = value;
		}

		/**
		 * Gets the value of the entlmtTypeCd property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getEntlmtTypeCd() {
			return entlmtTypeCd;
		}

		/**
		 * Sets the value of the entlmtTypeCd property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setEntlmtTypeCd(String value) {
			this.entlmtTypeCd = value;
		}

		/**
		 * Gets the value of the ethnicTypeCd property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getEthnicTypeCd() {
			return ethnicTypeCd;
		}

		/**
		 * Sets the value of the ethnicTypeCd property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setEthnicTypeCd(String value) {
			this.ethnicTypeCd = value;
		}

		/**
		 * Gets the value of the fidDecnCategyTypeCd property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFidDecnCategyTypeCd() {
			return fidDecnCategyTypeCd;
		}

		/**
		 * Sets the value of the fidDecnCategyTypeCd property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFidDecnCategyTypeCd(String value) {
			this.fidDecnCategyTypeCd = value;
		}

		/**
		 * Gets the value of the fileNbr property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFileNbr() {
			return fileNbr;
		}

		/**
		 * Sets the value of the fileNbr property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFileNbr(String value) {
			this.fileNbr = value;
		}

		/**
		 * Gets the value of the firstNm property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFirstNm() {
			return firstNm;
		}

		/**
		 * Sets the value of the firstNm property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFirstNm(String value) {
			this.firstNm = value;
		}

		/**
		 * Gets the value of the firstNmKey property.
		 * 
		 * @return possible object is {@link Long }
		 * 
		 */
		public Long getFirstNmKey() {
			return firstNmKey;
		}

		/**
		 * Sets the value of the firstNmKey property.
		 * 
		 * @param value
		 *            allowed object is {@link Long }
		 * 
		 */
		public void setFirstNmKey(Long value) {
			this.firstNmKey = value;
		}

		/**
		 * Gets the value of the frgnSvcNbr property.
		 * 
		 * @return possible object is {@link Long }
		 * 
		 */
		public Long getFrgnSvcNbr() {
			return frgnSvcNbr;
		}

		/**
		 * Sets the value of the frgnSvcNbr property.
		 * 
		 * @param value
		 *            allowed object is {@link Long }
		 * 
		 */
		public void setFrgnSvcNbr(Long value) {
			this.frgnSvcNbr = value;
		}

		/**
		 * Gets the value of the genderCd property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getGenderCd() {
			return genderCd;
		}

		/**
		 * Sets the value of the genderCd property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setGenderCd(String value) {
			this.genderCd = value;
		}

		/**
		 * Gets the value of the jrnDt property.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getJrnDt() {
			return jrnDt;
		}

		/**
		 * Sets the value of the jrnDt property.
		 * 
		 * @param value
		 *            allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		public void setJrnDt(XMLGregorianCalendar value) {
			this.jrnDt = value;
		}

		/**
		 * Gets the value of the jrnLctnId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getJrnLctnId() {
			return jrnLctnId;
		}

		/**
		 * Sets the value of the jrnLctnId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setJrnLctnId(String value) {
			this.jrnLctnId = value;
		}

		/**
		 * Gets the value of the jrnObjId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getJrnObjId() {
			return jrnObjId;
		}

		/**
		 * Sets the value of the jrnObjId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setJrnObjId(String value) {
			this.jrnObjId = value;
		}

		/**
		 * Gets the value of the jrnStatusTypeCd property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getJrnStatusTypeCd() {
			return jrnStatusTypeCd;
		}

		/**
		 * Sets the value of the jrnStatusTypeCd property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setJrnStatusTypeCd(String value) {
			this.jrnStatusTypeCd = value;
		}

		/**
		 * Gets the value of the jrnUserId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getJrnUserId() {
			return jrnUserId;
		}

		/**
		 * Sets the value of the jrnUserId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setJrnUserId(String value) {
			this.jrnUserId = value;
		}

		/**
		 * Gets the value of the lastNm property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLastNm() {
			return lastNm;
		}

		/**
		 * Sets the value of the lastNm property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLastNm(String value) {
			this.lastNm = value;
		}

		/**
		 * Gets the value of the lastNmKey property.
		 * 
		 * @return possible object is {@link Long }
		 * 
		 */
		public Long getLastNmKey() {
			return lastNmKey;
		}

		/**
		 * Sets the value of the lastNmKey property.
		 * 
		 * @param value
		 *            allowed object is {@link Long }
		 * 
		 */
		public void setLastNmKey(Long value) {
			this.lastNmKey = value;
		}

		/**
		 * Gets the value of the lgyEntlmtTypeCd property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLgyEntlmtTypeCd() {
			return lgyEntlmtTypeCd;
		}

		/**
		 * Sets the value of the lgyEntlmtTypeCd property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLgyEntlmtTypeCd(String value) {
			this.lgyEntlmtTypeCd = value;
		}

		/**
		 * Gets the value of the middleNm property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMiddleNm() {
			return middleNm;
		}

		/**
		 * Sets the value of the middleNm property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMiddleNm(String value) {
			this.middleNm = value;
		}

		/**
		 * Gets the value of the middleNmKey property.
		 * 
		 * @return possible object is {@link Long }
		 * 
		 */
		public Long getMiddleNmKey() {
			return middleNmKey;
		}

		/**
		 * Sets the value of the middleNmKey property.
		 * 
		 * @param value
		 *            allowed object is {@link Long }
		 * 
		 */
		public void setMiddleNmKey(Long value) {
			this.middleNmKey = value;
		}

		/**
		 * Gets the value of the mltyPersonInd property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMltyPersonInd() {
			return mltyPersonInd;
		}

		/**
		 * Sets the value of the mltyPersonInd property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMltyPersonInd(String value) {
			this.mltyPersonInd = value;
		}

		/**
		 * Gets the value of the monthsPresntEmplyrNbr property.
		 * 
		 * @return possible object is {@link Long }
		 * 
		 */
		public Long getMonthsPresntEmplyrNbr() {
			return monthsPresntEmplyrNbr;
		}

		/**
		 * Sets the value of the monthsPresntEmplyrNbr property.
		 * 
		 * @param value
		 *            allowed object is {@link Long }
		 * 
		 */
		public void setMonthsPresntEmplyrNbr(Long value) {
			this.monthsPresntEmplyrNbr = value;
		}

		/**
		 * Gets the value of the netWorthAmt property.
		 * 
		 * @return possible object is {@link Long }
		 * 
		 */
		public Long getNetWorthAmt() {
			return netWorthAmt;
		}

		/**
		 * Sets the value of the netWorthAmt property.
		 * 
		 * @param value
		 *            allowed object is {@link Long }
		 * 
		 */
		public void setNetWorthAmt(Long value) {
			this.netWorthAmt = value;
		}

		/**
		 * Gets the value of the noSsnReasonTypeCd property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNoSsnReasonTypeCd() {
			return noSsnReasonTypeCd;
		}

		/**
		 * Sets the value of the noSsnReasonTypeCd property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNoSsnReasonTypeCd(String value) {
			this.noSsnReasonTypeCd = value;
		}

		/**
		 * Gets the value of the ocptnTxt property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getOcptnTxt() {
			return ocptnTxt;
		}

		/**
		 * Sets the value of the ocptnTxt property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setOcptnTxt(String value) {
			this.ocptnTxt = value;
		}

		/**
		 * Gets the value of the personDeathCauseTypeNm property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPersonDeathCauseTypeNm() {
			return personDeathCauseTypeNm;
		}

		/**
		 * Sets the value of the personDeathCauseTypeNm property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPersonDeathCauseTypeNm(String value) {
			this.personDeathCauseTypeNm = value;
		}

		/**
		 * Gets the value of the personTypeNm property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPersonTypeNm() {
			return personTypeNm;
		}

		/**
		 * Sets the value of the personTypeNm property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPersonTypeNm(String value) {
			this.personTypeNm = value;
		}

		/**
		 * Gets the value of the potntlDngrsInd property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPotntlDngrsInd() {
			return potntlDngrsInd;
		}

		/**
		 * Sets the value of the potntlDngrsInd property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPotntlDngrsInd(String value) {
			this.potntlDngrsInd = value;
		}

		/**
		 * Gets the value of the ptcpntRlnshpTypeNm property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPtcpntRlnshpTypeNm() {
			return ptcpntRlnshpTypeNm;
		}

		/**
		 * Sets the value of the ptcpntRlnshpTypeNm property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPtcpntRlnshpTypeNm(String value) {
			this.ptcpntRlnshpTypeNm = value;
		}

		/**
		 * Gets the value of the raceTypeNm property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRaceTypeNm() {
			return raceTypeNm;
		}

		/**
		 * Sets the value of the raceTypeNm property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setRaceTypeNm(String value) {
			this.raceTypeNm = value;
		}

		/**
		 * Gets the value of the sbstncAmt property.
		 * 
		 * @return possible object is {@link Double }
		 * 
		 */
		public Double getSbstncAmt() {
			return sbstncAmt;
		}

		/**
		 * Sets the value of the sbstncAmt property.
		 * 
		 * @param value
		 *            allowed object is {@link Double }
		 * 
		 */
		public void setSbstncAmt(Double value) {
			this.sbstncAmt = value;
		}

		/**
		 * Gets the value of the serousEmplmtHndcapInd property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSerousEmplmtHndcapInd() {
			return serousEmplmtHndcapInd;
		}

		/**
		 * Sets the value of the serousEmplmtHndcapInd property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSerousEmplmtHndcapInd(String value) {
			this.serousEmplmtHndcapInd = value;
		}

		/**
		 * Gets the value of the slttnTypeNm property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSlttnTypeNm() {
			return slttnTypeNm;
		}

		/**
		 * Sets the value of the slttnTypeNm property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSlttnTypeNm(String value) {
			this.slttnTypeNm = value;
		}

		/**
		 * Gets the value of the spinaBifidaInd property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSpinaBifidaInd() {
			return spinaBifidaInd;
		}

		/**
		 * Sets the value of the spinaBifidaInd property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSpinaBifidaInd(String value) {
			this.spinaBifidaInd = value;
		}

		/**
		 * Gets the value of the ssnNbr property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSsnNbr() {
			return ssnNbr;
		}

		/**
		 * Sets the value of the ssnNbr property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSsnNbr(String value) {
			this.ssnNbr = value;
		}

		/**
		 * Gets the value of the ssnVrfctnStatusTypeCd property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSsnVrfctnStatusTypeCd() {
			return ssnVrfctnStatusTypeCd;
		}

		/**
		 * Sets the value of the ssnVrfctnStatusTypeCd property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSsnVrfctnStatusTypeCd(String value) {
			this.ssnVrfctnStatusTypeCd = value;
		}

		/**
		 * Gets the value of the suffixNm property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSuffixNm() {
			return suffixNm;
		}

		/**
		 * Sets the value of the suffixNm property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSuffixNm(String value) {
			this.suffixNm = value;
		}

		/**
		 * Gets the value of the suffixNmKey property.
		 * 
		 * @return possible object is {@link Long }
		 * 
		 */
		public Long getSuffixNmKey() {
			return suffixNmKey;
		}

		/**
		 * Sets the value of the suffixNmKey property.
		 * 
		 * @param value
		 *            allowed object is {@link Long }
		 * 
		 */
		public void setSuffixNmKey(Long value) {
			this.suffixNmKey = value;
		}

		/**
		 * Gets the value of the taxAbtmntCd property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTaxAbtmntCd() {
			return taxAbtmntCd;
		}

		/**
		 * Sets the value of the taxAbtmntCd property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTaxAbtmntCd(String value) {
			this.taxAbtmntCd = value;
		}

		/**
		 * Gets the value of the termnlDigitNbr property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTermnlDigitNbr() {
			return termnlDigitNbr;
		}

		/**
		 * Sets the value of the termnlDigitNbr property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTermnlDigitNbr(String value) {
			this.termnlDigitNbr = value;
		}

		/**
		 * Gets the value of the titleTxt property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTitleTxt() {
			return titleTxt;
		}

		/**
		 * Sets the value of the titleTxt property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTitleTxt(String value) {
			this.titleTxt = value;
		}

		/**
		 * Gets the value of the vetInd property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getVetInd() {
			return vetInd;
		}

		/**
		 * Sets the value of the vetInd property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setVetInd(String value) {
			this.vetInd = value;
		}

		/**
		 * Gets the value of the vetTypeNm property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getVetTypeNm() {
			return vetTypeNm;
		}

		/**
		 * Sets the value of the vetTypeNm property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setVetTypeNm(String value) {
			this.vetTypeNm = value;
		}

		/**
		 * Gets the value of the yearsPresntEmplyrNbr property.
		 * 
		 * @return possible object is {@link Long }
		 * 
		 */
		public Long getYearsPresntEmplyrNbr() {
			return yearsPresntEmplyrNbr;
		}

		/**
		 * Sets the value of the yearsPresntEmplyrNbr property.
		 * 
		 * @param value
		 *            allowed object is {@link Long }
		 * 
		 */
		public void setYearsPresntEmplyrNbr(Long value) {
			this.yearsPresntEmplyrNbr = value;
		}

	}

}
