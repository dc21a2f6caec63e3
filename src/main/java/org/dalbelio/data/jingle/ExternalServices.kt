/*
 * Sends an IQ get to the given domain, waits for the reply and maps each returned service to an
 * IceServerConfig. A timeout, a reply without the extension or any exception all give an empty
 * list.
 */
package org.dalbelio.data.jingle

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.jivesoftware.smack.AbstractXMPPConnection
import org.jivesoftware.smack.packet.IQ
import org.jxmpp.jid.impl.JidCreate

private const val EXTDISCO_NS = "urn:xmpp:extdisco:2"

/**
 * Queries the XMPP server for configured STUN and TURN servers (XEP-0215 External Service Discovery).
 */
suspend fun discoverIceServers(connection: AbstractXMPPConnection, domain: String): List<IceServerConfig> = withContext(Dispatchers.IO) {
    // Registers the provider before sending so that the reply's services element parses into
    // ExternalServicesExtension.
    ExternalServicesExtension.register()

    val iq = ExternalServicesIq().apply {
        type = IQ.Type.get
        to = JidCreate.from(domain)
    }

    try {
        val collector = connection.createStanzaCollectorAndSend(iq)
        // Waits at most 10000 ms; on a timeout the result is null. use cancels the collector
        // afterwards, so it stops collecting stanzas.
        val result = collector.use { it.nextResult<IQ>(10000L) }
        val services = result?.getExtension<ExternalServicesExtension>("services", EXTDISCO_NS)?.services

        services?.map { it.toIceServer() } ?: emptyList()
    } catch (e: Exception) {
        emptyList()
    }
}
