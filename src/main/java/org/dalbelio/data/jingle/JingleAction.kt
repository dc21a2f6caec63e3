/*
 * The Jingle actions of XEP-0166, each with the name it carries in the action attribute.
 */
package org.dalbelio.data.jingle

enum class JingleAction(val wireName: String) {
    CONTENT_ACCEPT("content-accept"),
    CONTENT_ADD("content-add"),
    CONTENT_MODIFY("content-modify"),
    CONTENT_REJECT("content-reject"),
    CONTENT_REMOVE("content-remove"),
    DESCRIPTION_INFO("description-info"),
    SECURITY_INFO("security-info"),
    SESSION_ACCEPT("session-accept"),
    SESSION_INFO("session-info"),
    SESSION_INITIATE("session-initiate"),
    SESSION_TERMINATE("session-terminate"),
    TRANSPORT_ACCEPT("transport-accept"),
    TRANSPORT_INFO("transport-info"),
    TRANSPORT_REJECT("transport-reject"),
    TRANSPORT_REPLACE("transport-replace");

    companion object {
        /**
         * The action whose wire name is [wireName], for example SESSION_INITIATE for
         * "session-initiate", or null for a name XEP-0166 does not define.
         */
        fun fromWireName(wireName: String): JingleAction? = entries.firstOrNull { it.wireName == wireName }
    }
}
