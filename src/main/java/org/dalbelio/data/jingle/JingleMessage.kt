package org.dalbelio.data.jingle

/**
 * Map of Jingle elements per XEP-0166.
 */
data class JingleMessage(
    val action: JingleAction,
    val sid: String,
    val initiator: String? = null,
    val responder: String? = null,
    val contents: List<JingleContent> = emptyList(),
    val info: String? = null,
    val reason: String? = null
)
