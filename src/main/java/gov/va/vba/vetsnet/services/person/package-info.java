/**
 * Binds this package's JAXB types to the person service XML namespace.
 */
@XmlSchema(namespace = "http://person.services.vetsnet.vba.va.gov/")
package gov.va.vba.vetsnet.services.person;

import javax.xml.bind.annotation.XmlSchema;
