/*
 * DTLS fingerprint record: hash algorithm, setup role and fingerprint value.
 */
package org.dalbelio.data.jingle

data class DtlsFingerprint(
    val hash: String,
    val setup: String,
    val value: String,
)
