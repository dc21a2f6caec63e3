/*
 * Test helpers for the local Prosody server (127.0.0.1:5222, domain localhost): fresh accounts,
 * side connections, a presence subscription between two accounts, an app repository over an
 * in-memory database and its connection, and logging in through the UI.
 */
package org.dalbelio

import android.content.Context
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import java.util.UUID
import org.dalbelio.data.db.DalbeLioDatabase
import org.dalbelio.data.repository.ChatRepositoryImpl
import org.dalbelio.data.xmpp.XmppManager
import org.jivesoftware.smack.AbstractXMPPConnection
import org.jivesoftware.smack.ConnectionConfiguration.SecurityMode
import org.jivesoftware.smack.roster.Roster
import org.jivesoftware.smack.tcp.XMPPTCPConnection
import org.jivesoftware.smack.tcp.XMPPTCPConnectionConfiguration
import org.jivesoftware.smackx.iqregister.AccountManager
import org.jxmpp.jid.impl.JidCreate
import org.jxmpp.jid.parts.Localpart

object TestXmpp {
    const val HOST = "127.0.0.1"
    const val DOMAIN = "localhost"
    const val PASSWORD = "secret-pw"

    fun newName() = "t" + UUID.randomUUID().toString().replace("-", "").take(12)

    private fun connection() = XMPPTCPConnection(
        XMPPTCPConnectionConfiguration.builder().setHost(HOST).setPort(5222).setXmppDomain(DOMAIN)
            .setSecurityMode(SecurityMode.required).build()
    )

    /** Registers a fresh account and returns its local part. */
    fun register(user: String = newName()): String {
        val c = connection()
        c.connect()
        AccountManager.getInstance(c).createAccount(Localpart.from(user), PASSWORD)
        c.disconnect()
        return user
    }

    fun login(user: String): XMPPTCPConnection = connection().apply { connect().login(user, PASSWORD) }

    /** A ChatRepositoryImpl over its own XmppManager and an in-memory Room database, not yet connected. */
    fun repository() = ApplicationProvider.getApplicationContext<Context>().let { context ->
        ChatRepositoryImpl(XmppManager(context), Room.inMemoryDatabaseBuilder(context, DalbeLioDatabase::class.java).allowMainThreadQueries().build())
    }

    /** The XmppManager's current connection behind this repository, read by reflection. */
    fun ChatRepositoryImpl.connection(): AbstractXMPPConnection =
        ChatRepositoryImpl::class.java.getDeclaredField("xmppManager").apply { isAccessible = true }.get(this).let { manager ->
            XmppManager::class.java.getDeclaredField("connection").apply { isAccessible = true }.get(manager) as AbstractXMPPConnection
        }

    fun canLogin(user: String) = runCatching { login(user).disconnect() }.isSuccess

    /** Subscribes [a] to [b]'s presence (b approves), using side connections only. */
    fun subscribe(a: String, b: String) {
        val cb = login(b).also { Roster.getInstanceFor(it).subscriptionMode = Roster.SubscriptionMode.accept_all }
        val ca = login(a)
        val roster = Roster.getInstanceFor(ca)
        val bJid = JidCreate.bareFrom("$b@$DOMAIN")
        roster.createItemAndRequestSubscription(bJid, b, null)
        val deadline = System.currentTimeMillis() + 10_000
        while (roster.getEntry(bJid)?.canSeeHisPresence() != true) {
            check(System.currentTimeMillis() < deadline) { "subscription of $a to $b not approved" }
            Thread.sleep(100)
        }
        ca.disconnect()
        cb.disconnect()
    }

    fun ComposeTestRule.waitForText(text: String, timeout: Long = 20_000) =
        waitUntil(timeout) { onAllNodes(androidx.compose.ui.test.hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    /** Fills the login form for [user] on the local server; [button] is "Войти" or "Регистрация". */
    fun ComposeTestRule.fillLogin(user: String, button: String = "Войти") {
        onNodeWithText("Сервер").performTextReplacement(HOST)
        onNodeWithText("Порт").performTextReplacement("5222")
        onNodeWithText("Домен").performTextReplacement(DOMAIN)
        onNodeWithText("Имя пользователя").performTextReplacement(user)
        onNodeWithText("Пароль").performTextReplacement(PASSWORD)
        onNodeWithText(button).performClick()
    }

    /** Logs in through the login screen and waits for the main screen's bottom bar. */
    fun ComposeTestRule.loginUi(user: String) {
        waitForText("Войти")
        fillLogin(user)
        waitForText("Комнаты")
    }
}
