package org.dalbelio.data.jingle

/**
 * Represents an ICE server configuration (STUN or TURN).
 */
data class IceServerConfig(
    val urls: List<String>,
    val username: String? = null,
    val password: String? = null
)
