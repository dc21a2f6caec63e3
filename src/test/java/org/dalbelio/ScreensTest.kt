/*
 * Each screen opened through the app's NavHost after a UI login, with its main control exercised
 * against the local server: bottom tabs and disconnect, a chat from the contact list, a room chat,
 * and the video call screen started from the chat.
 */
package org.dalbelio

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.dalbelio.TestXmpp.loginUi
import org.dalbelio.TestXmpp.waitForText
import org.dalbelio.data.jingle.CallPhase
import org.dalbelio.data.xmpp.XmppManager
import org.dalbelio.domain.model.ConnectionState
import org.dalbelio.domain.model.PresenceStatus
import org.dalbelio.presentation.viewmodel.ContactsViewModel
import org.dalbelio.presentation.viewmodel.LoginViewModel
import org.jivesoftware.smack.chat2.ChatManager
import org.jivesoftware.smackx.muc.MultiUserChatManager
import org.jxmpp.jid.impl.JidCreate
import org.jxmpp.jid.parts.Resourcepart
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Each test logs in through the UI against the local server on a fixed 400x800dp xhdpi screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class ScreensTest {
    /**
     * A new MainActivity is launched for each test.
     */
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()
    /**
     * Cleanups for side connections that a test opens, run after the test.
     */
    private val closers = mutableListOf<() -> Unit>()
    /**
     * A getter, so each read asks the activity's ViewModelProvider again and gets the instance
     * stored for that activity.
     */
    private val login get() = ViewModelProvider(rule.activity)[LoginViewModel::class.java]

    @After fun close() {
        // Each cleanup runs inside runCatching, so one failing disconnect does not skip the others
        // or the app logout.
        closers.forEach { runCatching(it) }
        login.disconnect()
    }

    @Test fun tabsAndDisconnect() {
        rule.loginUi(TestXmpp.register())
        // Only the rooms tab has the room address field. Seeing it there, and no longer seeing it
        // after switching to contacts, shows that the tab really changed.
        rule.onNodeWithText("Комнаты").performClick()
        rule.onNodeWithText("Адрес комнаты").assertExists()
        rule.onNodeWithText("Контакты").performClick()
        rule.onNodeWithText("Адрес комнаты").assertDoesNotExist()
        rule.onNodeWithText("Настройки").performClick()
        rule.waitForText("Отключиться")
        // The state is checked as CONNECTED before the click, so the wait below observes a real
        // change to DISCONNECTED.
        assertEquals(ConnectionState.CONNECTED, login.connectionState.value)
        rule.onNodeWithText("Отключиться").performClick()
        rule.waitUntil(10_000) { login.connectionState.value == ConnectionState.DISCONNECTED }
    }

    @Test fun chatFromContactSends() {
        val a = TestXmpp.register()
        val b = TestXmpp.register()
        TestXmpp.subscribe(a, b)
        // Carries message bodies from Smack's listener thread to the test thread. poll returns
        // null after 10 s, which then fails assertEquals.
        val inbox = LinkedBlockingQueue<String>()
        // B is a plain Smack connection rather than the app, and it is registered for cleanup as
        // soon as it logs in.
        val peer = TestXmpp.login(b).also { c -> closers += { c.disconnect() } }
        ChatManager.getInstanceFor(peer).addIncomingListener { _, m, _ -> inbox.add(m.body) }
        rule.loginUi(a)
        rule.onNodeWithText("Контакты").performClick()
        // The contact list shows the peer by bare JID, and clicking that text opens the chat.
        rule.waitForText("$b@localhost")
        rule.onNodeWithText("$b@localhost").performClick()
        rule.waitForText("Сообщение")
        // The message field is found by its visible text, and performTextReplacement replaces
        // whatever it holds.
        rule.onNodeWithText("Сообщение").performTextReplacement("привет из теста")
        rule.onNodeWithContentDescription("Отправить").performClick()
        assertEquals("привет из теста", inbox.poll(10, TimeUnit.SECONDS))
        rule.waitForText("привет из теста") // the sent message is listed in the chat
    }

    @Test fun roomChatSendsAndReceives() {
        // A fresh name with an "r" prefix gives each run its own room on the conference service.
        val room = "r" + TestXmpp.newName() + "@conference.localhost"
        val owner = TestXmpp.login(TestXmpp.register()).also { c -> closers += { c.disconnect() } }
        val muc = MultiUserChatManager.getInstanceFor(owner).getMultiUserChat(JidCreate.entityBareFrom(room))
        // The owner creates the room from a side connection. makeInstant accepts the default
        // configuration so that others can join.
        muc.create(Resourcepart.from("owner")).makeInstant()
        val heard = LinkedBlockingQueue<String>()
        muc.addMessageListener { m -> heard.add(m.body) }

        rule.loginUi(TestXmpp.register())
        rule.onNodeWithText("Комнаты").performClick()
        rule.onNodeWithText("Адрес комнаты").performTextReplacement(room)
        rule.onNodeWithText("Никнейм").performTextReplacement("tester")
        rule.onNodeWithText("Войти в комнату").performClick()
        rule.waitForText(room)
        // Waits until the owner sees an occupant with the app's nickname, so the app has joined
        // before it sends.
        rule.waitUntil(10_000) { muc.occupants.any { it.resourceOrEmpty.toString() == "tester" } }
        rule.onNodeWithText("Сообщение").performTextReplacement("hello room")
        rule.onNodeWithContentDescription("Отправить").performClick()
        assertEquals("hello room", heard.poll(10, TimeUnit.SECONDS))
        // The owner's reply must appear in the app's room chat along with the sender nickname
        // "owner".
        muc.sendMessage("hi tester")
        rule.waitForText("hi tester")
        rule.waitForText("owner")
    }

    @Test fun videoCallScreenFromChat() {
        val a = TestXmpp.register()
        val b = TestXmpp.register()
        TestXmpp.subscribe(a, b)
        // The callee is a bare XmppManager connected as b, with no repository or UI, so its call
        // state is read directly from calls.
        val callee = XmppManager(ApplicationProvider.getApplicationContext())
        closers += { callee.disconnect() }
        callee.connect(TestXmpp.HOST, 5222, b, TestXmpp.PASSWORD, TestXmpp.DOMAIN)
        rule.loginUi(a)
        val contacts = ViewModelProvider(rule.activity)[ContactsViewModel::class.java].contacts
        // The app can only call b once it sees b online, so this waits up to 15 s on
        // ContactsViewModel's contact list.
        rule.waitUntil(15_000) { contacts.value.any { it.jid == "$b@localhost" && it.presence == PresenceStatus.ONLINE } }
        rule.onNodeWithText("Контакты").performClick()
        rule.onNodeWithText("$b@localhost").performClick()
        // The chat's video call button is found by content description. The call screen then shows
        // its title and the ringing status.
        rule.onNodeWithContentDescription("Видеозвонок").performClick()
        rule.waitForText("Видеозвонок")
        rule.waitForText("Гудки…")
        for (button in listOf("Выключить микрофон", "Выключить видео", "Сменить камеру", "Завершить")) {
            rule.onNodeWithText(button).assertExists()
        }
        // The app's call must have reached the callee as incoming before the callee accepts it.
        assertEquals(CallPhase.INCOMING, callee.calls.state.value.phase)
        callee.calls.acceptCall()
        rule.waitForText("Соединено")
        // The mute button changes its label once it is pressed.
        rule.onNodeWithText("Выключить микрофон").performClick()
        rule.waitForText("Включить микрофон")
        // Ending the call must return to the chat screen and bring the callee back to IDLE within
        // 10 s.
        rule.onNodeWithText("Завершить").performClick()
        rule.waitForText("Сообщение") // back on the chat screen
        rule.waitUntil(10_000) { callee.calls.state.value.phase == CallPhase.IDLE }
    }
}
