/*
 * Immutable RTP media description in which every field except media has a default.
 */
package org.dalbelio.data.jingle

data class RtpDescription(
    val media: String,
    val payloadTypes: List<PayloadType> = emptyList(),
    val ssrc: Long? = null,
    val cname: String? = null,
    val msid: String? = null
)
