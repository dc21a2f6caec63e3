/*
 * Writes a JingleMessage as a <jingle/> element of XEP-0166 with RTP descriptions (XEP-0167,
 * XEP-0293, XEP-0339), ICE-UDP transports (XEP-0176) and DTLS fingerprints (XEP-0320), and reads
 * such an element back. Attribute values are quoted with ' and escaped. parse accepts both what
 * serialize writes and the copy JinglePacketProvider rebuilds, where every element carries its own
 * xmlns; children are matched by local name. Whatever serialize writes, parse turns back into an
 * equal JingleMessage.
 */
package org.dalbelio.data.jingle

import java.io.StringReader
import java.util.UUID
import javax.xml.parsers.DocumentBuilderFactory

import org.w3c.dom.Element
import org.xml.sax.InputSource

/**
 * Holds no state besides two namespace constants, and parse builds a fresh DocumentBuilderFactory
 * on every call, so separate calls share nothing.
 */
object JingleXml {

    /**
     * Written on each rtcp-fb element; readDescription finds rtcp-fb by local name and never
     * checks this namespace.
     */
    private const val RTCP_FB_NS = "urn:xmpp:jingle:apps:rtp:rtcp-fb:0"
    /**
     * Namespace of the source element that carries ssrc, cname and msid; readDescription also
     * finds that element by local name only.
     */
    private const val SSMA_NS = "urn:xmpp:jingle:apps:rtp:ssma:0"

    /**
     * Each character is looked at once and replaced on its own, so an ampersand in the input is
     * never escaped twice. For example a'b<c becomes a&apos;b&lt;c, which is safe inside the '
     * quotes that attr writes.
     */
    fun escape(value: String): String = buildString(value.length) {
        for (c in value) {
            when (c) {
                '&' -> append("&amp;")
                '<' -> append("&lt;")
                '>' -> append("&gt;")
                '\'' -> append("&apos;")
                '"' -> append("&quot;")
                else -> append(c)
            }
        }
    }

    /**
     * Builds the element in document order: the jingle attributes, one content element per entry
     * with its optional description and transport, then the optional info and reason children.
     * Attributes whose value is null, such as a missing responder, are left out by attr.
     */
    fun serialize(message: JingleMessage): String = buildString {
        append("<jingle xmlns='").append(JINGLE_NS).append('\'')
        attr("action", message.action.wireName)
        attr("sid", message.sid)
        attr("initiator", message.initiator)
        attr("responder", message.responder)
        append('>')
        for (content in message.contents) {
            append("<content")
            attr("creator", content.creator)
            attr("name", content.name)
            // If senders is null it is left out, and readContent then reads it back as "both".
            attr("senders", content.senders)
            append('>')
            // parse finds description and transport by name, so it does not depend on the order
            // they are written in here.
            content.description?.let { writeDescription(it) }
            content.transport?.let { writeTransport(it) }
            append("</content>")
        }
        // For example info "ringing" becomes <ringing xmlns='urn:xmpp:jingle:apps:rtp:info:1'/>.
        message.info?.let { append('<').append(it).append(" xmlns='").append(RTP_INFO_NS).append("'/>") }
        // For example reason "busy" becomes <reason><busy/></reason>.
        message.reason?.let { append("<reason><").append(it).append("/></reason>") }
        append("</jingle>")
    }

    fun parse(xml: String): JingleMessage {
        // Namespace awareness is what fills in localName and namespaceURI. Without it, DOM leaves
        // localName null, and every name check in this object would fail.
        val factory = DocumentBuilderFactory.newInstance().apply { isNamespaceAware = true }
        val root = factory.newDocumentBuilder().parse(InputSource(StringReader(xml))).documentElement
        // Only the local name is checked, so a jingle element in any namespace is accepted.
        require(root.localName == "jingle") { "Not a jingle element: ${root.localName}" }
        val actionName = root.attr("action").orEmpty()
        // A missing action turns into an empty name, which fromWireName does not match, so this
        // throws IllegalArgumentException just as an unknown name does.
        val action = requireNotNull(JingleAction.fromWireName(actionName)) { "Unknown Jingle action: $actionName" }
        // A missing sid becomes empty. info is the local name of the first child in the RTP info
        // namespace. reason skips any text child, so <reason><text>x</text><busy/></reason> gives
        // "busy".
        return JingleMessage(
            action = action,
            sid = root.attr("sid").orEmpty(),
            initiator = root.attr("initiator"),
            responder = root.attr("responder"),
            contents = root.children("content").map(::readContent),
            info = root.children().firstOrNull { it.namespaceURI == RTP_INFO_NS }?.localName,
            reason = root.children("reason").firstOrNull()?.children()?.firstOrNull { it.localName != "text" }?.localName,
        )
    }

    /**
     * ssrc goes both on the description and on its source element. readDescription prefers the
     * description attribute and uses the source one only when the first is missing.
     */
    private fun StringBuilder.writeDescription(description: RtpDescription) {
        append("<description xmlns='").append(RTP_NS).append('\'')
        attr("media", description.media)
        attr("ssrc", description.ssrc?.toString())
        append('>')
        for (payload in description.payloadTypes) {
            append("<payload-type")
            attr("id", payload.id.toString())
            attr("name", payload.name)
            attr("clockrate", payload.clockRate.toString())
            attr("channels", payload.channels?.toString())
            append('>')
            for ((name, value) in payload.parameters) {
                append("<parameter")
                attr("name", name)
                attr("value", value)
                append("/>")
            }
            // "nack pli" becomes type='nack' subtype='pli'; "transport-cc" has no subtype.
            for (feedback in payload.feedback) {
                // Only the first space splits, so "a b c" gives type a and subtype "b c", and
                // readDescription joins them back into "a b c".
                val parts = feedback.split(' ', limit = 2)
                append("<rtcp-fb xmlns='").append(RTCP_FB_NS).append('\'')
                attr("type", parts[0])
                attr("subtype", parts.getOrNull(1))
                append("/>")
            }
            append("</payload-type>")
        }
        // The source element is written only when one of its three values is set, so a description
        // without them reads back with all three null.
        if (description.ssrc != null || description.cname != null || description.msid != null) {
            append("<source xmlns='").append(SSMA_NS).append('\'')
            attr("ssrc", description.ssrc?.toString())
            append('>')
            // The name attribute is a fixed literal; only the value goes through escape.
            description.cname?.let { append("<parameter name='cname'").attr("value", it); append("/>") }
            description.msid?.let { append("<parameter name='msid'").attr("value", it); append("/>") }
            append("</source>")
        }
        append("</description>")
    }

    private fun StringBuilder.writeTransport(transport: IceTransport) {
        append("<transport xmlns='").append(ICE_UDP_NS).append('\'')
        // An empty ufrag or password is left out rather than written as an empty attribute.
        // readTransport reads a missing one back as empty, so both cases give the same
        // IceTransport.
        attr("ufrag", transport.ufrag.takeIf { it.isNotEmpty() })
        attr("pwd", transport.password.takeIf { it.isNotEmpty() })
        append('>')
        transport.fingerprint?.let {
            append("<fingerprint xmlns='").append(DTLS_NS).append('\'')
            attr("hash", it.hash)
            attr("setup", it.setup)
            // The fingerprint value is element text, not an attribute, and it is escaped the same
            // way.
            append('>').append(escape(it.value)).append("</fingerprint>")
        }
        for (candidate in transport.candidates) {
            append("<candidate")
            attr("component", candidate.component.toString())
            attr("foundation", candidate.foundation)
            attr("generation", candidate.generation.toString())
            attr("id", candidate.id)
            attr("ip", candidate.ip)
            attr("port", candidate.port.toString())
            attr("priority", candidate.priority.toString())
            attr("protocol", candidate.protocol)
            attr("type", candidate.type)
            attr("rel-addr", candidate.relatedAddress)
            attr("rel-port", candidate.relatedPort?.toString())
            append("/>")
        }
        append("</transport>")
    }

    /**
     * A missing creator or name becomes empty, and a missing senders becomes "both". Only the
     * first description and the first transport are read; any further ones are dropped.
     */
    private fun readContent(element: Element): JingleContent = JingleContent(
        creator = element.attr("creator").orEmpty(),
        name = element.attr("name").orEmpty(),
        senders = element.attr("senders") ?: "both",
        description = element.children("description").firstOrNull()?.let(::readDescription),
        transport = element.children("transport").firstOrNull()?.let(::readTransport),
    )

    /**
     * Numbers that are missing or do not parse fall back to defaults: id and clockrate become 0
     * and channels becomes null, so clockrate='x' reads as 0. A repeated parameter name keeps its
     * last value, since associate overwrites earlier keys.
     */
    private fun readDescription(element: Element): RtpDescription {
        val source = element.children("source").firstOrNull()
        val sourceParameters = source?.children("parameter")
            ?.associate { it.attr("name").orEmpty() to it.attr("value").orEmpty() }
            .orEmpty()
        return RtpDescription(
            media = element.attr("media").orEmpty(),
            payloadTypes = element.children("payload-type").map { payload ->
                PayloadType(
                    id = payload.attr("id")?.toIntOrNull() ?: 0,
                    name = payload.attr("name").orEmpty(),
                    clockRate = payload.attr("clockrate")?.toIntOrNull() ?: 0,
                    channels = payload.attr("channels")?.toIntOrNull(),
                    parameters = payload.children("parameter")
                        .associate { it.attr("name").orEmpty() to it.attr("value").orEmpty() },
                    feedback = payload.children("rtcp-fb").map { feedback ->
                        val type = feedback.attr("type").orEmpty()
                        // An empty subtype counts as absent, so type='nack' subtype='' reads back
                        // as "nack" and not as "nack " with a trailing space.
                        feedback.attr("subtype")?.takeIf { it.isNotEmpty() }?.let { "$type $it" } ?: type
                    },
                )
            },
            ssrc = (element.attr("ssrc") ?: source?.attr("ssrc"))?.toLongOrNull(),
            cname = sourceParameters["cname"],
            msid = sourceParameters["msid"],
        )
    }

    /**
     * A candidate without an id gets a random UUID, so parsing the same XML twice gives different
     * ids. A missing component defaults to 1, while priority, port and generation default to 0.
     */
    private fun readTransport(element: Element): IceTransport = IceTransport(
        ufrag = element.attr("ufrag").orEmpty(),
        password = element.attr("pwd").orEmpty(),
        candidates = element.children("candidate").map { candidate ->
            IceCandidate(
                id = candidate.attr("id") ?: UUID.randomUUID().toString(),
                foundation = candidate.attr("foundation").orEmpty(),
                component = candidate.attr("component")?.toIntOrNull() ?: 1,
                protocol = candidate.attr("protocol").orEmpty(),
                priority = candidate.attr("priority")?.toLongOrNull() ?: 0L,
                ip = candidate.attr("ip").orEmpty(),
                port = candidate.attr("port")?.toIntOrNull() ?: 0,
                type = candidate.attr("type").orEmpty(),
                relatedAddress = candidate.attr("rel-addr"),
                relatedPort = candidate.attr("rel-port")?.toIntOrNull(),
                generation = candidate.attr("generation")?.toIntOrNull() ?: 0,
            )
        },
        fingerprint = element.children("fingerprint").firstOrNull()?.let {
            // The fingerprint text is trimmed, so whitespace that the sender put around the value
            // is dropped.
            DtlsFingerprint(it.attr("hash").orEmpty(), it.attr("setup").orEmpty(), it.textContent.trim())
        },
    )

    // Writes name='value' with the value escaped; a null value writes nothing.
    private fun StringBuilder.attr(name: String, value: String?): StringBuilder {
        if (value != null) append(' ').append(name).append("='").append(escape(value)).append('\'')
        return this
    }

    /**
     * getAttribute returns an empty string for a missing attribute, so hasAttribute is checked
     * first to tell missing from empty. Each caller then picks its own default.
     */
    private fun Element.attr(name: String): String? = if (hasAttribute(name)) getAttribute(name) else null

    // Child elements only, skipping the whitespace text between them.
    private fun Element.children(localName: String? = null): List<Element> {
        val nodes = childNodes
        // Matching on local name alone means a child in any namespace is accepted.
        return (0 until nodes.length).mapNotNull { nodes.item(it) as? Element }
            .filter { localName == null || it.localName == localName }
    }
}
