/**
 * Places every JAXB-mapped type in this package into one shared XML namespace.
 */
@XmlSchema(namespace = "http://servicedesk.sims.brilador.com/")
package com.brilador.sims.servicedesk;

import javax.xml.bind.annotation.XmlSchema;
