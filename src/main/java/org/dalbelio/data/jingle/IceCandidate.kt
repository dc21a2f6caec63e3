package org.dalbelio.data.jingle

import java.util.UUID

/**
 * Represents an ICE Candidate for WebRTC / Jingle (XEP-0176).
 */
data class IceCandidate(
    val id: String = UUID.randomUUID().toString(),
    val foundation: String,
    val component: Int,
    val protocol: String,
    val priority: Long,
    val ip: String,
    val port: Int,
    val type: String, // "host", "srflx", "prflx", "relay"
    val relatedAddress: String? = null,
    val relatedPort: Int? = null,
    val generation: Int = 0
)
