/*
 * Maps an XML type holding one optional PersonDTO element onto Java objects through JAXB; the
 * nested PersonDTO class carries fifty flat fields that JAXB reads and writes directly.
 * Unmarshalling fills the fields straight from the XML, so no setter runs and no check applies,
 * and callers then read the values through the getters. Every field is a reference type, so any
 * element missing from the XML stays null. Instances share no state and need no particular order
 * of calls.
 */
package gov.va.vba.vetsnet.services.person;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB binds personDTO directly, and the XML type name is fixed here rather
 * than taken from the Java class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPersonByFileNumberResponse", propOrder = {
    "personDTO"
})
public class FindPersonByFileNumberResponse {

    // The Java property is personDTO but the XML element is PersonDTO; propOrder above lists the
    // property name, so renaming this field means editing both places while the element name stays
    // fixed by this annotation.
    @XmlElement(name = "PersonDTO")
    protected FindPersonByFileNumberResponse.PersonDTO personDTO;

    // Returns null when the XML had no PersonDTO element or nothing was set, so callers must check
    // before reading nested fields.
    public FindPersonByFileNumberResponse.PersonDTO getPersonDTO() {
        return personDTO;
    }

    // Stores the given reference as is, replacing any earlier PersonDTO; passing null makes
    // marshalling omit the element.
    public void setPersonDTO(FindPersonByFileNumberResponse.PersonDTO value) {
        this.personDTO = value;
    }

    // An empty XmlType name makes this an anonymous complex type defined inline under PersonDTO
    // rather than a named schema type. With propOrder set, JAXB requires every bound field to
    // appear in the list, so a field added without an entry fails when the JAXB context is built;
    // the list also fixes output order, which here matches declaration order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ptcpntId",
        "birthCityNm",
        "birthStateCd",
        "brthdyDt",
        "cmptnyDecnTypeCd",
        "deathDt",
        "depNbr",
        "empInd",
        "entlmtTypeCd",
        "ethnicTypeCd",
        "fidDecnCategyTypeCd",
        "fileNbr",
        "firstNm",
        "firstNmKey",
        "frgnSvcNbr",
        "genderCd",
        "jrnDt",
        "jrnLctnId",
        "jrnObjId",
        "jrnStatusTypeCd",
        "jrnUserId",
        "lastNm",
        "lastNmKey",
        "lgyEntlmtTypeCd",
        "middleNm",
        "middleNmKey",
        "mltyPersonInd",
        "monthsPresntEmplyrNbr",
        "netWorthAmt",
        "noSsnReasonTypeCd",
        "ocptnTxt",
        "personDeathCauseTypeNm",
        "personTypeNm",
        "potntlDngrsInd",
        "ptcpntRlnshpTypeNm",
        "raceTypeNm",
        "sbstncAmt",
        "serousEmplmtHndcapInd",
        "slttnTypeNm",
        "spinaBifidaInd",
        "ssnNbr",
        "ssnVrfctnStatusTypeCd",
        "suffixNm",
        "suffixNmKey",
        "taxAbtmntCd",
        "termnlDigitNbr",
        "titleTxt",
        "vetInd",
        "vetTypeNm",
        "yearsPresntEmplyrNbr"
    })
    public static class PersonDTO {

        // With field access and no XmlElement annotation, each field maps to an element named
        // exactly as the field, for example ptcpntId reads and writes the element ptcpntId.
        protected Long ptcpntId;
        // String fields accept any text the XML holds; no length, pattern or code-list check is
        // made here.
        protected String birthCityNm;
        protected String birthStateCd;
        // XmlSchemaType dateTime tells JAXB to treat this calendar as xsd:dateTime, so it is
        // parsed from and written in that lexical form.
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar brthdyDt;
        protected String cmptnyDecnTypeCd;
        // Same dateTime mapping as the other calendar fields; null when the element is absent.
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar deathDt;
        // Integer, unlike the Long fields, so a value above 2147483647 cannot be held here.
        protected Integer depNbr;
        // Kept as a raw String rather than a boolean, so callers compare the exact text received,
        // including case.
        protected String empInd;
        protected String entlmtTypeCd;
        protected String ethnicTypeCd;
        protected String fidDecnCategyTypeCd;
        // Kept as a String, so leading zeros in the XML text survive: text 012 stays 012, where a
        // numeric type would give 12.
        protected String fileNbr;
        protected String firstNm;
        // Long rather than long, so an absent element leaves null; unboxing the getter's result
        // into a primitive then throws NullPointerException.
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
        // A separate Long from yearsPresntEmplyrNbr; nothing here combines the two or checks them
        // against each other.
        protected Long monthsPresntEmplyrNbr;
        // Held as a Long, so only whole values bind; sbstncAmt below is the only Double field and
        // keeps fractional parts.
        protected Long netWorthAmt;
        protected String noSsnReasonTypeCd;
        protected String ocptnTxt;
        protected String personDeathCauseTypeNm;
        protected String personTypeNm;
        protected String potntlDngrsInd;
        protected String ptcpntRlnshpTypeNm;
        protected String raceTypeNm;
        // Double uses binary floating point, so a value such as 0.1 is stored approximately;
        // compare with a tolerance rather than equals.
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

        // Accessors are plain reads and writes of the matching field; JAXB bypasses them under
        // field access, so logic added here does not run during marshalling or unmarshalling.
        public Long getPtcpntId() {
            return ptcpntId;
        }

        // Accepts null, which clears the value and makes marshalling leave the element out.
        public void setPtcpntId(Long value) {
            this.ptcpntId = value;
        }

        public String getBirthCityNm() {
            return birthCityNm;
        }

        public void setBirthCityNm(String value) {
            this.birthCityNm = value;
        }

        public String getBirthStateCd() {
            return birthStateCd;
        }

        public void setBirthStateCd(String value) {
            this.birthStateCd = value;
        }

        // Returns the stored calendar object itself, so changes made through this reference alter
        // this PersonDTO's state.
        public XMLGregorianCalendar getBrthdyDt() {
            return brthdyDt;
        }

        // Stores the caller's calendar reference without copying, so later changes by the caller
        // show up here.
        public void setBrthdyDt(XMLGregorianCalendar value) {
            this.brthdyDt = value;
        }

        public String getCmptnyDecnTypeCd() {
            return cmptnyDecnTypeCd;
        }

        public void setCmptnyDecnTypeCd(String value) {
            this.cmptnyDecnTypeCd = value;
        }

        public XMLGregorianCalendar getDeathDt() {
            return deathDt;
        }

        public void setDeathDt(XMLGregorianCalendar value) {
            this.deathDt = value;
        }

        // Unboxing this into an int throws NullPointerException when no element was present.
        public Integer getDepNbr() {
            return depNbr;
        }

        public void setDepNbr(Integer value) {
            this.depNbr = value;
        }

        public String getEmpInd() {
            return empInd;
        }

        public void setEmpInd(String value) {
            this.empInd = value;
        }

        public String getEntlmtTypeCd() {
            return entlmtTypeCd;
        }

        public void setEntlmtTypeCd(String value) {
            this.entlmtTypeCd = value;
        }

        public String getEthnicTypeCd() {
            return ethnicTypeCd;
        }

        public void setEthnicTypeCd(String value) {
            this.ethnicTypeCd = value;
        }

        public String getFidDecnCategyTypeCd() {
            return fidDecnCategyTypeCd;
        }

        public void setFidDecnCategyTypeCd(String value) {
            this.fidDecnCategyTypeCd = value;
        }

        // Returns the text exactly as unmarshalled; no trimming or formatting is applied.
        public String getFileNbr() {
            return fileNbr;
        }

        public void setFileNbr(String value) {
            this.fileNbr = value;
        }

        public String getFirstNm() {
            return firstNm;
        }

        public void setFirstNm(String value) {
            this.firstNm = value;
        }

        public Long getFirstNmKey() {
            return firstNmKey;
        }

        public void setFirstNmKey(Long value) {
            this.firstNmKey = value;
        }

        public Long getFrgnSvcNbr() {
            return frgnSvcNbr;
        }

        public void setFrgnSvcNbr(Long value) {
            this.frgnSvcNbr = value;
        }

        public String getGenderCd() {
            return genderCd;
        }

        public void setGenderCd(String value) {
            this.genderCd = value;
        }

        public XMLGregorianCalendar getJrnDt() {
            return jrnDt;
        }

        public void setJrnDt(XMLGregorianCalendar value) {
            this.jrnDt = value;
        }

        public String getJrnLctnId() {
            return jrnLctnId;
        }

        public void setJrnLctnId(String value) {
            this.jrnLctnId = value;
        }

        public String getJrnObjId() {
            return jrnObjId;
        }

        public void setJrnObjId(String value) {
            this.jrnObjId = value;
        }

        public String getJrnStatusTypeCd() {
            return jrnStatusTypeCd;
        }

        public void setJrnStatusTypeCd(String value) {
            this.jrnStatusTypeCd = value;
        }

        public String getJrnUserId() {
            return jrnUserId;
        }

        public void setJrnUserId(String value) {
            this.jrnUserId = value;
        }

        public String getLastNm() {
            return lastNm;
        }

        public void setLastNm(String value) {
            this.lastNm = value;
        }

        public Long getLastNmKey() {
            return lastNmKey;
        }

        public void setLastNmKey(Long value) {
            this.lastNmKey = value;
        }

        public String getLgyEntlmtTypeCd() {
            return lgyEntlmtTypeCd;
        }

        public void setLgyEntlmtTypeCd(String value) {
            this.lgyEntlmtTypeCd = value;
        }

        public String getMiddleNm() {
            return middleNm;
        }

        public void setMiddleNm(String value) {
            this.middleNm = value;
        }

        public Long getMiddleNmKey() {
            return middleNmKey;
        }

        public void setMiddleNmKey(Long value) {
            this.middleNmKey = value;
        }

        public String getMltyPersonInd() {
            return mltyPersonInd;
        }

        public void setMltyPersonInd(String value) {
            this.mltyPersonInd = value;
        }

        public Long getMonthsPresntEmplyrNbr() {
            return monthsPresntEmplyrNbr;
        }

        public void setMonthsPresntEmplyrNbr(Long value) {
            this.monthsPresntEmplyrNbr = value;
        }

        // Returns the boxed value, so callers doing arithmetic must handle null first.
        public Long getNetWorthAmt() {
            return netWorthAmt;
        }

        public void setNetWorthAmt(Long value) {
            this.netWorthAmt = value;
        }

        public String getNoSsnReasonTypeCd() {
            return noSsnReasonTypeCd;
        }

        public void setNoSsnReasonTypeCd(String value) {
            this.noSsnReasonTypeCd = value;
        }

        public String getOcptnTxt() {
            return ocptnTxt;
        }

        public void setOcptnTxt(String value) {
            this.ocptnTxt = value;
        }

        public String getPersonDeathCauseTypeNm() {
            return personDeathCauseTypeNm;
        }

        public void setPersonDeathCauseTypeNm(String value) {
            this.personDeathCauseTypeNm = value;
        }

        public String getPersonTypeNm() {
            return personTypeNm;
        }

        public void setPersonTypeNm(String value) {
            this.personTypeNm = value;
        }

        public String getPotntlDngrsInd() {
            return potntlDngrsInd;
        }

        public void setPotntlDngrsInd(String value) {
            this.potntlDngrsInd = value;
        }

        public String getPtcpntRlnshpTypeNm() {
            return ptcpntRlnshpTypeNm;
        }

        public void setPtcpntRlnshpTypeNm(String value) {
            this.ptcpntRlnshpTypeNm = value;
        }

        public String getRaceTypeNm() {
            return raceTypeNm;
        }

        public void setRaceTypeNm(String value) {
            this.raceTypeNm = value;
        }

        // May be null, or a value parsed from text such as 1.5E3, since the xsd:double lexical
        // form allows exponents.
        public Double getSbstncAmt() {
            return sbstncAmt;
        }

        public void setSbstncAmt(Double value) {
            this.sbstncAmt = value;
        }

        public String getSerousEmplmtHndcapInd() {
            return serousEmplmtHndcapInd;
        }

        public void setSerousEmplmtHndcapInd(String value) {
            this.serousEmplmtHndcapInd = value;
        }

        public String getSlttnTypeNm() {
            return slttnTypeNm;
        }

        public void setSlttnTypeNm(String value) {
            this.slttnTypeNm = value;
        }

        public String getSpinaBifidaInd() {
            return spinaBifidaInd;
        }

        public void setSpinaBifidaInd(String value) {
            this.spinaBifidaInd = value;
        }

        public String getSsnNbr() {
            return ssnNbr;
        }

        public void setSsnNbr(String value) {
            this.ssnNbr = value;
        }

        public String getSsnVrfctnStatusTypeCd() {
            return ssnVrfctnStatusTypeCd;
        }

        public void setSsnVrfctnStatusTypeCd(String value) {
            this.ssnVrfctnStatusTypeCd = value;
        }

        public String getSuffixNm() {
            return suffixNm;
        }

        public void setSuffixNm(String value) {
            this.suffixNm = value;
        }

        public Long getSuffixNmKey() {
            return suffixNmKey;
        }

        public void setSuffixNmKey(Long value) {
            this.suffixNmKey = value;
        }

        public String getTaxAbtmntCd() {
            return taxAbtmntCd;
        }

        public void setTaxAbtmntCd(String value) {
            this.taxAbtmntCd = value;
        }

        public String getTermnlDigitNbr() {
            return termnlDigitNbr;
        }

        public void setTermnlDigitNbr(String value) {
            this.termnlDigitNbr = value;
        }

        public String getTitleTxt() {
            return titleTxt;
        }

        public void setTitleTxt(String value) {
            this.titleTxt = value;
        }

        public String getVetInd() {
            return vetInd;
        }

        public void setVetInd(String value) {
            this.vetInd = value;
        }

        public String getVetTypeNm() {
            return vetTypeNm;
        }

        public void setVetTypeNm(String value) {
            this.vetTypeNm = value;
        }

        // Returns null when the element is absent, as every boxed getter in this class does.
        public Long getYearsPresntEmplyrNbr() {
            return yearsPresntEmplyrNbr;
        }

        // Last property in propOrder, so its element is written after all the others inside
        // PersonDTO.
        public void setYearsPresntEmplyrNbr(Long value) {
            this.yearsPresntEmplyrNbr = value;
        }

    }

}
