/*
 * Lists connection stages from disconnected through authenticating to connected, plus an error
 * state.
 */
package org.dalbelio.domain.model

enum class ConnectionState {
    DISCONNECTED,
    CONNECTING,
    AUTHENTICATING,
    CONNECTED,
    ERROR
}
