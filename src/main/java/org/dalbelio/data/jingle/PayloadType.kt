/*
 * One RTP payload type of an RTP description: the rtpmap values plus its fmtp parameters and its
 * rtcp-fb entries, each entry written as "type subtype" or just "type".
 */
package org.dalbelio.data.jingle

data class PayloadType(
    val id: Int,
    val name: String,
    val clockRate: Int,
    val channels: Int? = null,
    val parameters: Map<String, String> = emptyMap(),
    val feedback: List<String> = emptyList()
)
