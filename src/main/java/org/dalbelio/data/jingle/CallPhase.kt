/*
 * Stages a call moves through, from idle to ended or error.
 */
package org.dalbelio.data.jingle

enum class CallPhase {
    IDLE,
    INCOMING,
    OUTGOING,
    RINGING,
    CONNECTING,
    CONNECTED,
    ENDED,
    ERROR,
}
