package gov.va.vba.vetsnet.services.person;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Each String in the list marshals as its own repeated fileNumber element, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPersonsByFileNumbers", propOrder = { "fileNumber" })
public class FindPersonsByFileNumbers {

	protected List<String> fileNumber;

	/**
	 * Gets the value of the fileNumber property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the fileNumber property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFileNumber().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getFileNumber() {
		// Lazy creation means this never returns null. An empty list marshals no fileNumber
		// elements.
		if (fileNumber == null) {
			fileNumber = new ArrayList<String>();
		}
		return this.fileNumber;
	}

}
