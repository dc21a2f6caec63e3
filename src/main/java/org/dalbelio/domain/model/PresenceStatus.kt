/*
 * The four presence values a contact can show; Contact defaults to OFFLINE.
 */
package org.dalbelio.domain.model

enum class PresenceStatus {
    ONLINE,
    AWAY,
    DND,
    OFFLINE
}
