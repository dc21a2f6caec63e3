/*
 * Runs one XMPP account session over TCP with Smack and exposes its connection state, chat
 * messages, roster contacts, rooms and upload progress as coroutine flows. Every public action
 * launches on a background coroutine, so callers return at once, and failures are logged rather
 * than thrown. connect() stores the connection, and its authenticated callback then creates the
 * chat, room and upload managers before loading the roster. Until that callback has run those
 * managers are null, so sends and joins issued earlier skip their network step. Incoming direct
 * and room messages, and locally sent ones, all go into the single messages flow.
 */
package org.dalbelio.data.xmpp

import android.content.Context
import android.util.Log
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import org.dalbelio.data.jingle.JingleCallManager
import org.dalbelio.domain.model.ChatMessage
import org.dalbelio.domain.model.ConnectionState
import org.dalbelio.domain.model.Contact
import org.dalbelio.domain.model.MucRoom
import org.dalbelio.domain.model.PresenceStatus
import org.jivesoftware.smack.AbstractXMPPConnection
import org.jivesoftware.smack.ConnectionConfiguration
import org.jivesoftware.smack.ConnectionListener
import org.jivesoftware.smack.ReconnectionManager
import org.jivesoftware.smack.XMPPConnection
import org.jivesoftware.smack.chat2.ChatManager
import org.jivesoftware.smack.packet.Message
import org.jivesoftware.smack.packet.Presence
import org.jivesoftware.smack.roster.Roster
import org.jivesoftware.smack.roster.RosterListener
import org.jivesoftware.smack.tcp.XMPPTCPConnection
import org.jivesoftware.smack.tcp.XMPPTCPConnectionConfiguration
import org.jivesoftware.smackx.bookmarks.BookmarkManager
import org.jivesoftware.smackx.filetransfer.FileTransferManager
import org.jivesoftware.smackx.httpfileupload.HttpFileUploadManager
import org.jivesoftware.smackx.iqregister.AccountManager
import org.jivesoftware.smackx.muc.MultiUserChatManager
import org.jxmpp.jid.Jid
import org.jxmpp.jid.impl.JidCreate
import org.jxmpp.jid.parts.Localpart
import org.jxmpp.jid.parts.Resourcepart

/**
 * Hilt provides a single instance for the app component, so every collector shares the same
 * connection and flows.
 */
@Singleton
class XmppManager @Inject constructor(
    @ApplicationContext private val context: Context
) {
    /**
     * The SupervisorJob keeps one failed launch from cancelling the scope for later calls, and the
     * IO dispatcher carries Smack's blocking network calls.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Replaced by each connect() and cleared by disconnect(); currentUser, resolveCallResource and
     * the roster methods read it.
     */
    private var connection: AbstractXMPPConnection? = null
    /**
     * Assigned only in initializeManagers after authentication; the safe calls in sendMessage,
     * joinMuc and sendMucMessage rely on it being null before then.
     */
    private var chatManager: ChatManager? = null
    private var mucManager: MultiUserChatManager? = null
    private var uploadManager: HttpFileUploadManager? = null
    private var fileTransferManager: FileTransferManager? = null

    /**
     * Moves CONNECTING, AUTHENTICATING, CONNECTED through connect() and its listener, and to ERROR
     * on any caught exception or an error close.
     */
    private val _connectionState = MutableStateFlow(ConnectionState.DISCONNECTED)
    val connectionState: StateFlow<ConnectionState> = _connectionState.asStateFlow()

    /**
     * The extra buffer lets emit return without suspending while a slow collector lags by up to 64
     * messages; with no replay, messages emitted while nobody collects are lost.
     */
    private val _messages = MutableSharedFlow<ChatMessage>(extraBufferCapacity = 64)
    val messages: SharedFlow<ChatMessage> = _messages.asSharedFlow()

    private val _contacts = MutableStateFlow<List<Contact>>(emptyList())
    val contacts: StateFlow<List<Contact>> = _contacts.asStateFlow()

    private val _rooms = MutableStateFlow<List<MucRoom>>(emptyList())
    val rooms: StateFlow<List<MucRoom>> = _rooms.asStateFlow()

    /**
     * Percentage from 0 to 100 of the current upload; it keeps the last value until another upload
     * reports progress.
     */
    private val _uploadProgress = MutableStateFlow(0)
    val uploadProgress: StateFlow<Int> = _uploadProgress.asStateFlow()

    val currentUser: String? get() = connection?.user?.asEntityBareJidString()

    /** Jingle calls — see [JingleCallManager]. */
    val calls = JingleCallManager(context)

    /**
     * A `user@domain/resource` for [jid]. If [jid] is already full it is used
     * as-is; if bare, the sender of its best roster presence is used; if none
     * can be learned, the bare jid is returned.
     */
    fun resolveCallResource(jid: String): String {
        if (jid.contains('/')) return jid
        val conn = connection ?: return jid
        // runCatching turns a malformed jid, which makes entityBareFrom throw, into a fallback to
        // the input string.
        val fromRoster = runCatching {
            val presence = Roster.getInstanceFor(conn)
                .getPresence(JidCreate.entityBareFrom(jid))
            presence.from?.asUnescapedString()
        }.getOrNull()
        return fromRoster ?: jid
    }

    fun connect(host: String, port: Int, username: String, password: String, domain: String) {
        scope.launch {
            try {
                // A retry closes the previous connection first, so it does not stay open and keep
                // reconnecting on its own.
                connection?.disconnect()
                _connectionState.value = ConnectionState.CONNECTING

                // The required security mode makes the connection fail instead of continuing
                // without TLS; setSendPresence announces availability after login.
                val config = XMPPTCPConnectionConfiguration.builder()
                    .setHost(host)
                    .setPort(port)
                    .setXmppDomain(domain)
                    .setSecurityMode(ConnectionConfiguration.SecurityMode.required)
                    .setSendPresence(true)
                    .build()

                val conn = XMPPTCPConnection(config)
                // Stored before connecting so the listener callbacks and currentUser see this
                // connection.
                connection = conn

                // After an automatic reconnect Smack calls connected and authenticated again, so
                // the state and the initialisation below run once more.
                ReconnectionManager.getInstanceFor(conn).enableAutomaticReconnection()

                conn.addConnectionListener(object : ConnectionListener {
                    override fun connected(connection: XMPPConnection) {
                        _connectionState.value = ConnectionState.AUTHENTICATING
                    }
                    // Runs on a Smack thread; managers are created first so that chat and room
                    // calls work once CONNECTED is published.
                    override fun authenticated(connection: XMPPConnection, resumed: Boolean) {
                        initializeManagers(conn)
                        _connectionState.value = ConnectionState.CONNECTED
                        loadRoster()
                        loadBookmarks()
                    }
                    override fun connectionClosed() {
                        _connectionState.value = ConnectionState.DISCONNECTED
                    }
                    // An error close sets ERROR; the reconnection manager may later drive the
                    // state back through AUTHENTICATING to CONNECTED.
                    override fun connectionClosedOnError(e: Exception) {
                        _connectionState.value = ConnectionState.ERROR
                    }
                })

                // Blocks this IO coroutine until the TLS handshake and login finish; any failure
                // lands in the catch below.
                conn.connect().login(username, password)
            } catch (e: Exception) {
                Log.e("XmppManager", "Connection error", e)
                // A connection left open after a failed login, e.g. a wrong password, is closed.
                connection?.disconnect()
                _connectionState.value = ConnectionState.ERROR
            }
        }
    }

    /**
     * Uses a separate short-lived connection that is never stored, so the current session is
     * untouched; success leaves connectionState as it was, and only a failure sets ERROR.
     */
    fun register(host: String, port: Int, username: String, password: String, domain: String) {
        scope.launch {
            try {
                // Uses the same host, port, domain and required TLS as connect(), but does not
                // send presence because this connection never logs in.
                val config = XMPPTCPConnectionConfiguration.builder()
                    .setHost(host).setPort(port).setXmppDomain(domain)
                    .setSecurityMode(ConnectionConfiguration.SecurityMode.required)
                    .build()
                val conn = XMPPTCPConnection(config)
                conn.connect()
                val accountManager = AccountManager.getInstance(conn)
                // Creates the account through in-band registration on the unauthenticated
                // connection.
                try {
                    accountManager.createAccount(Localpart.from(username), password)
                } finally {
                    // Closed on failure too, e.g. a taken username.
                    conn.disconnect()
                }
            } catch (e: Exception) {
                Log.e("XmppManager", "Registration error", e)
                _connectionState.value = ConnectionState.ERROR
            }
        }
    }

    fun sendMessage(toJid: String, body: String) {
        scope.launch {
            try {
                val chat = chatManager?.chatWith(JidCreate.entityBareFrom(toJid))
                val msg = Message().apply { setBody(body) }
                chat?.send(msg)
                // The random id labels only the local copy emitted below; it is not put on the
                // outgoing stanza.
                val id = UUID.randomUUID().toString()
                // Echoes the sent text into messages with incoming false, so collectors show one's
                // own messages next to received ones.
                _messages.emit(
                    ChatMessage(
                        id = id,
                        from = currentUser ?: "",
                        to = toJid,
                        body = body,
                        timestamp = System.currentTimeMillis(),
                        isIncoming = false
                    )
                )
            } catch (e: Exception) {
                Log.e("XmppManager", "Send message error", e)
            }
        }
    }

    fun uploadAndSendFile(toJid: String, file: File, mimeType: String) {
        scope.launch {
            try {
                // Returns quietly when no upload manager exists yet, which is the case before
                // authentication.
                val mgr = uploadManager ?: return@launch
                // Multiplying before dividing keeps integer precision: 512 of 2048 bytes gives 100
                // * 512 / 2048 = 25.
                val slot = mgr.uploadFile(file) { uploaded, total ->
                    _uploadProgress.value = (100 * uploaded / total).toInt()
                }
                // The slot URL is sent as an ordinary text body through sendMessage, which
                // launches its own coroutine.
                sendMessage(toJid, slot.toString())
            } catch (e: Exception) {
                Log.e("XmppManager", "Upload error", e)
            }
        }
    }

    fun joinMuc(roomJid: String, nickname: String) {
        scope.launch {
            try {
                val muc = mucManager?.getMultiUserChat(JidCreate.entityBareFrom(roomJid))
                val enterConfig = muc?.getEnterConfigurationBuilder(
                    Resourcepart.from(nickname)
                )?.build()
                muc?.join(enterConfig)
                // Room messages carry the room address and nickname in from, and the timestamp is
                // the time of receipt, not any delay stamp on the stanza.
                muc?.addMessageListener { msg ->
                    val id = msg.stanzaId ?: UUID.randomUUID().toString()
                    // The listener is not a suspend function, so the emit runs in a new coroutine.
                    scope.launch {
                        _messages.emit(
                            ChatMessage(
                                id = id,
                                from = msg.from.asUnescapedString(),
                                to = currentUser ?: "",
                                body = msg.body ?: "",
                                timestamp = System.currentTimeMillis(),
                                isIncoming = true
                            )
                        )
                    }
                }
            } catch (e: Exception) {
                Log.e("XmppManager", "MUC join error", e)
            }
        }
    }

    fun sendMucMessage(roomJid: String, body: String) {
        scope.launch {
            try {
                val muc = mucManager?.getMultiUserChat(JidCreate.entityBareFrom(roomJid))
                // Works only for a room joined on this connection through joinMuc.
                muc?.sendMessage(body)
            } catch (e: Exception) {
                Log.e("XmppManager", "MUC message error", e)
            }
        }
    }

    fun disconnect() {
        scope.launch {
            // Calls are detached before the connection closes, so the call manager stops using a
            // connection that is going away.
            calls.detach()
            connection?.disconnect()
            connection = null
            // Set here as well as in connectionClosed, so the state is DISCONNECTED even when no
            // connection existed.
            _connectionState.value = ConnectionState.DISCONNECTED
        }
    }

    private fun initializeManagers(conn: AbstractXMPPConnection) {
        // getInstanceFor returns the manager bound to this connection, and the incoming listener
        // turns each direct message into an incoming ChatMessage. After a reconnect the manager is
        // the same one, which already has the listener.
        chatManager = ChatManager.getInstanceFor(conn).apply {
            if (chatManager !== this) addIncomingListener { from, message, _ ->
                val id = message.stanzaId ?: UUID.randomUUID().toString()
                scope.launch {
                    _messages.emit(
                        ChatMessage(
                            id = id,
                            from = from.asUnescapedString(),
                            to = currentUser ?: "",
                            body = message.body ?: "",
                            timestamp = System.currentTimeMillis(),
                            isIncoming = true
                        )
                    )
                }
            }
        }
        mucManager = MultiUserChatManager.getInstanceFor(conn)
        uploadManager = HttpFileUploadManager.getInstanceFor(conn)
        fileTransferManager = FileTransferManager.getInstanceFor(conn)
        // Hands the authenticated connection to the call manager; disconnect() undoes this.
        calls.attach(conn)
    }

    private fun loadRoster() {
        val conn = connection ?: return
        val roster = Roster.getInstanceFor(conn)
        // Any roster or presence change rebuilds the whole contact list instead of patching single
        // entries.
        roster.addRosterListener(object : RosterListener {
            override fun entriesAdded(addresses: Collection<Jid>) { updateContacts() }
            override fun entriesUpdated(addresses: Collection<Jid>) { updateContacts() }
            override fun entriesDeleted(addresses: Collection<Jid>) { updateContacts() }
            override fun presenceChanged(presence: Presence) { updateContacts() }
        })
        // Fills the list once at once, since the listener fires only on later changes.
        updateContacts()
    }

    private fun updateContacts() {
        val conn = connection ?: return
        val roster = Roster.getInstanceFor(conn)
        _contacts.value = roster.entries.map { entry ->
            val presence = roster.getPresence(entry.jid)
            Contact(
                jid = entry.jid.asUnescapedString(),
                name = entry.name ?: entry.jid.localpartOrNull?.toString() ?: entry.jid.toString(),
                presence = mapPresence(presence),
                statusMessage = presence.status
            )
        }
    }

    /**
     * Only the available, away and dnd modes of an available presence map to a visible status;
     * chat and xa modes, like unavailable presences, map to OFFLINE.
     */
    private fun mapPresence(presence: Presence): PresenceStatus = when {
        presence.isAvailable && presence.mode == Presence.Mode.available -> PresenceStatus.ONLINE
        presence.isAvailable && presence.mode == Presence.Mode.away -> PresenceStatus.AWAY
        presence.isAvailable && presence.mode == Presence.Mode.dnd -> PresenceStatus.DND
        else -> PresenceStatus.OFFLINE
    }

    private fun loadBookmarks() {
        val conn = connection ?: return
        try {
            _rooms.value = BookmarkManager.getBookmarkManager(conn).bookmarkedConferences.map {
                MucRoom(jid = it.jid.asUnescapedString(), name = it.name ?: it.jid.toString(), isBookmarked = true)
            }
        } catch (e: Exception) {
            Log.e("XmppManager", "Bookmarks error", e)
        }
    }
}
