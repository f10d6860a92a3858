package gov.va.vba.vetsnet.services.person;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds ptcpntId directly, so renaming the field renames the request element. Any
 * rename must also be made in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRelationships", propOrder = {
    "ptcpntId"
})
public class FindRelationships {

    // Boxed, so an unset id is null and the element is left out of the request.
    protected Long ptcpntId;
    /**
	 * Gets the value of the ptcpntId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getPtcpntId() {
		return ptcpntId;
	}
	/**
	 * Sets the value of the ptcpntId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setPtcpntId(Long value) {
		this.ptcpntId = value;
	}
	
}
