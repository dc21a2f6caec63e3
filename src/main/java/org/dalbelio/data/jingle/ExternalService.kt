/*
 * Service entry with host, port and optional credentials that converts itself into an ICE server
 * URL for call transport.
 */
package org.dalbelio.data.jingle

data class ExternalService(
    val type: String,
    val host: String,
    val port: Int,
    val transport: String,
    val username: String? = null,
    val password: String? = null,
) {
    fun toIceServer(): IceServerConfig {
        // Any type other than turn or turns, including an unknown one, becomes stun.
        val scheme = if (type == "turn" || type == "turns") type else "stun"
        // For example, turns with port 5349 and tcp gives turns:h:5349?transport=tcp; UDP or stun
        // gets no suffix.
        val transportSuffix = if (type.startsWith("turn") && transport == "tcp") {
            "?transport=tcp"
        } else {
            ""
        }
        return IceServerConfig(
            urls = listOf("$scheme:$host:$port$transportSuffix"),
            username = username,
            password = password,
        )
    }
}
