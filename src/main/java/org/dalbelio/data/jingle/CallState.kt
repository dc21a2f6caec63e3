/*
 * Immutable snapshot of one call; the defaults describe no call: idle, with nothing muted.
 */
package org.dalbelio.data.jingle

data class CallState(
    val sid: String? = null,
    val peer: String? = null,
    val direction: CallDirection? = null,
    val phase: CallPhase = CallPhase.IDLE,
    val video: Boolean = false,
    val audioMuted: Boolean = false,
    val videoMuted: Boolean = false,
    val error: String? = null,
)
