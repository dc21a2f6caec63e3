package org.dalbelio.data.jingle

/**
 * Represents the ICE transport parameters (ice-ufrag, ice-pwd) and candidates.
 */
data class IceTransport(
    val ufrag: String,
    val password: String,
    val candidates: List<IceCandidate> = emptyList(),
    val fingerprint: DtlsFingerprint? = null // Optional DTLS identity
)
