/*
 * The Jingle model's rules: the XML round trip and the Smack provider, the SDP mapping both ways,
 * XEP-0215 service parsing and ICE URLs, and the call state rules.
 */
package org.dalbelio.data

import org.dalbelio.data.jingle.CallPhase
import org.dalbelio.data.jingle.CallStateMachine
import org.dalbelio.data.jingle.DtlsFingerprint
import org.dalbelio.data.jingle.ExternalService
import org.dalbelio.data.jingle.ExternalServicesExtension
import org.dalbelio.data.jingle.IceCandidate
import org.dalbelio.data.jingle.IceTransport
import org.dalbelio.data.jingle.JingleAction
import org.dalbelio.data.jingle.JingleContent
import org.dalbelio.data.jingle.JingleMessage
import org.dalbelio.data.jingle.JinglePacketProvider
import org.dalbelio.data.jingle.JingleSdpMapper
import org.dalbelio.data.jingle.JingleXml
import org.dalbelio.data.jingle.PayloadType
import org.dalbelio.data.jingle.RtpDescription
import org.jivesoftware.smack.packet.XmlEnvironment
import org.jivesoftware.smack.provider.ProviderManager
import org.jivesoftware.smack.util.PacketParserUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * A plain JVM test that needs neither Robolectric nor a server.
 */
class JingleTest {
    /**
     * A server-reflexive candidate that sets both related address and port, so the round trips
     * carry the optional fields too.
     */
    private val candidate = IceCandidate(
        id = "c1", foundation = "1", component = 1, protocol = "udp", priority = 2130706431,
        ip = "127.0.0.1", port = 50000, type = "srflx", relatedAddress = "10.0.0.1", relatedPort = 4000,
    )
    /**
     * One video content with an fmtp parameter and two rtcp-fb values. The "&" in cname, the "<>"
     * in the ICE password and the space in msid exercise escaping in XML and SDP.
     */
    private val message = JingleMessage(
        action = JingleAction.SESSION_INITIATE, sid = "s1", initiator = "a@localhost/x",
        contents = listOf(
            JingleContent(
                creator = "initiator", name = "0", senders = "both",
                description = RtpDescription(
                    "video",
                    listOf(PayloadType(96, "VP8", 90000, null, mapOf("max-fr" to "30"), listOf("nack pli", "goog-remb"))),
                    ssrc = 1234, cname = "cn&1", msid = "m v",
                ),
                transport = IceTransport("uf", "pw<>", listOf(candidate), DtlsFingerprint("sha-256", "actpass", "AB:CD")),
            ),
        ),
        reason = "success",
    )

    @Test
    fun xmlRoundTripsAndProviderParsesIt() {
        // Serializing and parsing must give back an equal message.
        val xml = JingleXml.serialize(message)
        assertEquals(message, JingleXml.parse(xml))
        // The same XML read through Smack's pull parser and JinglePacketProvider, starting at the
        // parser's current depth, must give the same message.
        val parser = PacketParserUtils.getParserFor(xml)
        assertEquals(message, JinglePacketProvider().parse(parser, parser.depth, XmlEnvironment.EMPTY).message)
        // A session-info that carries only an info value, with no contents or initiator, must also
        // round-trip.
        val ringing = JingleMessage(JingleAction.SESSION_INFO, "s2", info = "ringing")
        assertEquals(ringing, JingleXml.parse(JingleXml.serialize(ringing)))
    }

    @Test
    fun sdpMapsBothWaysWithCandidates() {
        // An offer puts port 9 and the UDP/TLS/RTP/SAVPF profile on the m-line, and writes fmtp
        // and rtcp-fb lines per payload type.
        val sdp = JingleSdpMapper.toSdp(message, answer = false)
        assertTrue(sdp, sdp.contains("m=video 9 UDP/TLS/RTP/SAVPF 96\r\n"))
        assertTrue(sdp.contains("a=fmtp:96 max-fr=30\r\n") && sdp.contains("a=rtcp-fb:96 nack pli\r\n"))
        val back = JingleSdpMapper.fromSdp(JingleAction.SESSION_INITIATE, "s1", sdp, "a@localhost/x")
        // Parsing the SDP back must rebuild the contents. The only difference allowed is the
        // candidate id, which the expectation takes from the parsed result.
        assertEquals(message.copy(reason = null).contents.map { it.copy(transport = it.transport!!.copy(candidates = it.transport!!.candidates.map { c -> c.copy(id = back.contents[0].transport!!.candidates[0].id) })) }, back.contents)
        // The test adds the "a=candidate:" prefix to candidateSdp's output. Parsing it for content
        // "0" must give the same candidate apart from its id.
        val mapped = JingleSdpMapper.candidateFromSdp("0", "a=candidate:" + JingleSdpMapper.candidateSdp(candidate))
        assertEquals(candidate.copy(id = mapped.candidate.id), mapped.candidate)
        val recvOnly = message.contents[0].copy(senders = "initiator")
        // In an answer, the local side is the responder. When only the initiator sends, the
        // responder's media direction is recvonly.
        assertTrue(JingleSdpMapper.toSdp(message.copy(contents = listOf(recvOnly)), answer = true).contains("a=recvonly\r\n"))
        // An answer marked sendonly, parsed with a responder, must map to senders "responder".
        val sendOnlyAnswer = JingleSdpMapper.fromSdp(JingleAction.SESSION_ACCEPT, "s1", sdp.replace("a=sendrecv", "a=sendonly"), responder = "b@localhost/y")
        assertEquals("responder", sendOnlyAnswer.contents.single().senders)
    }

    @Test
    fun externalServicesParseAndBecomeIceServers() {
        // The extension provider has to be registered with ProviderManager before the lookup below
        // can find it.
        ExternalServicesExtension.register()
        // The first service sets every attribute. The second has no type and a non-numeric port,
        // and the expected list shows that it falls back to stun, port 3478 and udp.
        val xml = "<services xmlns='urn:xmpp:extdisco:2'><service type='turns' host='t.example' port='5349' " +
            "transport='tcp' username='u' password='p'/><service host='s.example' port='abc'/></services>"
        val parser = PacketParserUtils.getParserFor(xml)
        val parsed = ProviderManager.getExtensionProvider("services", "urn:xmpp:extdisco:2")
            .parse(parser, parser.depth, XmlEnvironment.EMPTY) as ExternalServicesExtension
        assertEquals(listOf(ExternalService("turns", "t.example", 5349, "tcp", "u", "p"), ExternalService("stun", "s.example", 3478, "udp")), parsed.services)
        // A turns service becomes one URL of the form type:host:port?transport=tcp.
        assertEquals(listOf("turns:t.example:5349?transport=tcp"), parsed.services[0].toIceServer().urls)
        // An unknown type becomes a stun URL without a transport suffix, even though the service
        // says tcp.
        assertEquals(listOf("stun:s.example:3478"), ExternalService("odd", "s.example", 3478, "tcp").toIceServer().urls)
        // A service without a host must make the provider throw IllegalArgumentException.
        val noHost = PacketParserUtils.getParserFor("<services xmlns='urn:xmpp:extdisco:2'><service type='stun'/></services>")
        assertThrows(IllegalArgumentException::class.java) {
            ProviderManager.getExtensionProvider("services", "urn:xmpp:extdisco:2").parse(noHost, noHost.depth, XmlEnvironment.EMPTY)
        }
    }

    @Test
    fun callStateRules() {
        val call = CallStateMachine.outgoing("b@localhost", "s1", video = true)
        // error puts the call in ERROR with the given message.
        val failed = CallStateMachine.error(call, "boom")
        assertEquals(CallPhase.ERROR to "boom", failed.phase to failed.error)
        // ERROR may move on to CONNECTING, and doing so clears the error.
        val recovered = CallStateMachine.transition(failed, CallPhase.CONNECTING)
        assertEquals(CallPhase.CONNECTING, recovered.phase)
        assertNull(recovered.error)
        val ended = CallStateMachine.transition(recovered, CallPhase.ENDED)
        // ENDED cannot move to CONNECTED, and the initial state cannot jump straight to CONNECTED,
        // but error is accepted from the initial state.
        assertThrows(IllegalArgumentException::class.java) { CallStateMachine.transition(ended, CallPhase.CONNECTED) }
        assertThrows(IllegalArgumentException::class.java) { CallStateMachine.transition(CallStateMachine.initial(), CallPhase.CONNECTED) }
        assertEquals(CallPhase.ERROR, CallStateMachine.error(CallStateMachine.initial(), "x").phase)
    }
}
