/*
 * Empty IQ that carries a get query for external services.
 */
package org.dalbelio.data.jingle

import org.jivesoftware.smack.packet.SimpleIQ

internal class ExternalServicesIq : SimpleIQ("services", "urn:xmpp:extdisco:2")
