/*
 * Navigation route constants; CHAT and ROOM_CHAT hold a JID path argument in braces.
 */
package org.dalbelio.presentation.screens

object Routes {
    const val LOGIN     = "login"
    const val MAIN      = "main"
    const val CHAT      = "chat/{jid}"
    const val ROOM_CHAT = "room_chat/{roomJid}"
    const val CALL      = "call"
}
