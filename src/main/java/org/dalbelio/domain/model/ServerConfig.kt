/*
 * Compile-time defaults: the server domain and host, the standard XMPP client port 5222, and the
 * URLs for BOSH, Jitsi meetings and file upload.
 */
package org.dalbelio.domain.model

object ServerConfig {
    const val DEFAULT_DOMAIN = "messenger.example"
    const val DEFAULT_HOST = "messenger.example"
    const val DEFAULT_PORT = 5222
    const val BOSH_URL = "https://messenger.example:5280/http-bind"
    const val JITSI_SERVER_URL = "https://meet.messenger.example"
    const val UPLOAD_URL = "https://messenger.example:5281"
}
