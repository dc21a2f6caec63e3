/*
 * Pure functions that build and advance CallState: outgoing and incoming start a call with its
 * direction and phase set, then transition and error return updated copies.
 */
package org.dalbelio.data.jingle

object CallStateMachine {
    fun initial(): CallState = CallState()

    fun outgoing(peer: String, sid: String, video: Boolean): CallState = CallState(
        sid = sid,
        peer = peer,
        direction = CallDirection.OUTGOING,
        phase = CallPhase.OUTGOING,
        video = video,
    )

    fun incoming(peer: String, sid: String, video: Boolean): CallState = CallState(
        sid = sid,
        peer = peer,
        direction = CallDirection.INCOMING,
        phase = CallPhase.INCOMING,
        video = video,
    )

    fun transition(state: CallState, phase: CallPhase): CallState {
        // Throws IllegalArgumentException when moving from IDLE or ENDED; moving away from ERROR
        // is allowed and clears the error.
        require(state.phase != CallPhase.IDLE && state.phase != CallPhase.ENDED) {
            "Cannot transition closed call to $phase"
        }
        return state.copy(phase = phase, error = null)
    }

    /**
     * Unlike transition, this has no phase check, so even an idle call can be marked ERROR.
     */
    fun error(state: CallState, message: String): CallState = state.copy(
        phase = CallPhase.ERROR,
        error = message,
    )
}
