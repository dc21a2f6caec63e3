package org.dalbelio.data.jingle

import java.util.Locale

object JingleSdpMapper {

    fun fromSdp(
        action: JingleAction,
        sid: String,
        sdp: String,
        initiator: String? = null,
        responder: String? = null,
    ): JingleMessage {
        val lines = sdp.lines().map { it.trim() }.filter { it.isNotEmpty() }
        val bundle = lines.firstOrNull { it.startsWith("a=group:BUNDLE ") }
            ?.substringAfter("a=group:BUNDLE ")
            ?.split(' ')
            .orEmpty()
        val sessionUfrag = lines.value("a=ice-ufrag:").orEmpty()
        val sessionPassword = lines.value("a=ice-pwd:").orEmpty()
        val sessionFingerprint = lines.firstOrNull { it.startsWith("a=fingerprint:") }
            ?.let { parseFingerprint(it, lines.value("a=setup:") ?: "actpass") }
        val mediaIndexes = lines.indices.filter { lines[it].startsWith("m=") }
        val contents = mediaIndexes.mapIndexed { index, start ->
            val end = mediaIndexes.getOrElse(index + 1) { lines.size }
            val section = lines.subList(start, end)
            val head = section.first().removePrefix("m=").split(' ')
            val media = head[0]
            val payloadIds = head.drop(3).mapNotNull { it.toIntOrNull() }
            val mid = section.value("a=mid:") ?: bundle.getOrNull(index) ?: media
            val payloads = payloadIds.map { id -> payloadType(id, section) }
            val senders = when {
                // An answer's direction is the responder's, so the roles swap for a session-accept.
                section.contains("a=sendonly") -> if (action == JingleAction.SESSION_ACCEPT) "responder" else "initiator"
                section.contains("a=recvonly") -> if (action == JingleAction.SESSION_ACCEPT) "initiator" else "responder"
                section.contains("a=inactive") -> "none"
                else -> "both"
            }
            val ssrcLine = section.firstOrNull { it.startsWith("a=ssrc:") && it.contains(" cname:") }
            val ssrc = ssrcLine?.substringAfter("a=ssrc:")?.substringBefore(' ')?.toLongOrNull()
            val cname = ssrcLine?.substringAfter(" cname:", "")?.takeIf { it.isNotEmpty() }
            val msid = section.firstOrNull { it.startsWith("a=ssrc:") && it.contains(" msid:") }
                ?.substringAfter(" msid:", "")
                ?.takeIf { it.isNotEmpty() }
            val candidates = section.filter { it.startsWith("a=candidate:") }.map(::parseCandidate)
            val fingerprint = section.firstOrNull { it.startsWith("a=fingerprint:") }
                ?.let { parseFingerprint(it, section.value("a=setup:") ?: "actpass") }
                ?: sessionFingerprint
            JingleContent(
                creator = "initiator",
                name = mid,
                senders = senders,
                description = RtpDescription(media, payloads, ssrc, cname, msid),
                transport = IceTransport(
                    ufrag = section.value("a=ice-ufrag:") ?: sessionUfrag,
                    password = section.value("a=ice-pwd:") ?: sessionPassword,
                    candidates = candidates,
                    fingerprint = fingerprint,
                ),
            )
        }
        return JingleMessage(action, sid, initiator, responder, contents)
    }

    fun toSdp(message: JingleMessage, answer: Boolean): String {
        val out = StringBuilder()
        out.append("v=0\r\no=- ")
            .append(System.currentTimeMillis())
            .append(" 2 IN IP4 127.0.0.1\r\ns=-\r\n")
            .append("t=0 0\r\n")
            .append("a=group:BUNDLE ${message.contents.joinToString(" ") { it.name }}\r\n")
            .append("a=msid-semantic: WMS dalbelio\r\n")
        for (content in message.contents) {
            val description = requireNotNull(content.description) { "RTP description is required" }
            val transport = requireNotNull(content.transport) { "ICE transport is required" }
            val pts = description.payloadTypes.joinToString(" ") { it.id.toString() }
            out.append("m=${description.media} 9 UDP/TLS/RTP/SAVPF $pts\r\n")
                .append("c=IN IP4 0.0.0.0\r\n")
                .append("a=rtcp:9 IN IP4 0.0.0.0\r\n")
                .append("a=ice-ufrag:${transport.ufrag}\r\n")
                .append("a=ice-pwd:${transport.password}\r\n")
            transport.fingerprint?.let {
                out.append("a=fingerprint:${it.hash} ${it.value}\r\n")
                    .append("a=setup:${it.setup}\r\n")
            } ?: out.append("a=setup:${if (answer) "active" else "actpass"}\r\n")
            out.append("a=mid:${content.name}\r\n")
                .append("a=${when (content.senders) { "initiator" -> if (answer) "recvonly" else "sendonly"; "responder" -> if (answer) "sendonly" else "recvonly"; "none" -> "inactive"; else -> "sendrecv" }}\r\n")
                .append("a=rtcp-mux\r\n")
            for (payload in description.payloadTypes) {
                out.append("a=rtpmap:${payload.id} ${payload.name}/${payload.clockRate}${payload.channels?.takeIf { it > 1 }?.let { "/$it" } ?: ""}\r\n")
                if (payload.parameters.isNotEmpty()) {
                    out.append("a=fmtp:${payload.id} ${payload.parameters.entries.joinToString(";") { "${it.key}=${it.value}" }}\r\n")
                }
                for (feedback in payload.feedback) {
                    val parts = feedback.split(' ', limit = 2)
                    out.append("a=rtcp-fb:${payload.id} ${parts[0]}")
                    parts.getOrNull(1)?.let { out.append(" $it") }
                    out.append("\r\n")
                }
            }
            description.ssrc?.let { ssrc ->
                description.cname?.let { out.append("a=ssrc:$ssrc cname:$it\r\n") }
                description.msid?.let { out.append("a=ssrc:$ssrc msid:$it\r\n") }
            }
            for (candidate in transport.candidates) {
                out.append("a=candidate:${candidateSdp(candidate)}\r\n")
            }
        }
        return out.toString()
    }

    fun candidateFromSdp(mid: String, sdp: String): MappedCandidate =
        MappedCandidate(mid, parseCandidate(sdp.removePrefix("a=")))

    fun candidateSdp(candidate: IceCandidate): String = buildString {
        append("${candidate.foundation} ${candidate.component} ${candidate.protocol} ${candidate.priority} ${candidate.ip} ${candidate.port} typ ${candidate.type}")
        candidate.relatedAddress?.let { append(" raddr $it") }
        candidate.relatedPort?.let { append(" rport $it") }
        append(" generation ${candidate.generation}")
    }

    private fun payloadType(id: Int, lines: List<String>): PayloadType {
        val rtpmap = lines.firstOrNull { it.startsWith("a=rtpmap:$id ") }
            ?.substringAfter("a=rtpmap:$id ")
            ?.split('/')
        val name = rtpmap?.getOrNull(0) ?: "unknown"
        val clockRate = rtpmap?.getOrNull(1)?.toIntOrNull() ?: 90_000
        val channels = rtpmap?.getOrNull(2)?.toIntOrNull()
        val parameters = lines.firstOrNull { it.startsWith("a=fmtp:$id ") }
            ?.substringAfter("a=fmtp:$id ")
            ?.split(';')
            ?.mapNotNull { value ->
                val key = value.substringBefore('=').trim()
                if (key.isEmpty()) null else key to value.substringAfter('=', "").trim()
            }
            ?.toMap()
            .orEmpty()
        val feedback = lines.filter { it.startsWith("a=rtcp-fb:$id ") }
            .map { it.substringAfter("a=rtcp-fb:$id ") }
        return PayloadType(id, name, clockRate, channels, parameters, feedback)
    }

    private fun parseFingerprint(line: String, setup: String): DtlsFingerprint {
        val parts = line.removePrefix("a=fingerprint:").split(' ', limit = 2)
        return DtlsFingerprint(parts[0], setup, parts.getOrElse(1) { "" })
    }

    private fun parseCandidate(value: String): IceCandidate {
        val parts = value.removePrefix("a=candidate:").removePrefix("candidate:").trim().split(Regex("\\s+"))
        require(parts.size >= 8) { "Invalid ICE candidate" }
        val raddrIndex = parts.indexOf("raddr")
        val rportIndex = parts.indexOf("rport")
        val generationIndex = parts.indexOf("generation")
        return IceCandidate(
            foundation = parts[0],
            component = parts[1].toInt(),
            protocol = parts[2].lowercase(Locale.ROOT),
            priority = parts[3].toLong(),
            ip = parts[4],
            port = parts[5].toInt(),
            type = parts[7],
            relatedAddress = parts.getOrNull(raddrIndex + 1)?.takeIf { raddrIndex >= 0 },
            relatedPort = parts.getOrNull(rportIndex + 1)?.toIntOrNull()?.takeIf { rportIndex >= 0 },
            generation = generationIndex.takeIf { it >= 0 }?.let { parts.getOrNull(it + 1)?.toIntOrNull() } ?: 0,
        )
    }

    // Text after the prefix on the first line that starts with it, or null when no line does.
    private fun List<String>.value(prefix: String): String? = firstOrNull { it.startsWith(prefix) }?.substringAfter(prefix)

    data class MappedCandidate(val mid: String, val candidate: IceCandidate)
}
