/*
 * Plain value holder for one Jingle content entry, defaulting senders to both.
 */
package org.dalbelio.data.jingle

data class JingleContent(
    val creator: String,
    val name: String,
    val senders: String = "both",
    val description: RtpDescription? = null,
    val transport: IceTransport? = null
)
