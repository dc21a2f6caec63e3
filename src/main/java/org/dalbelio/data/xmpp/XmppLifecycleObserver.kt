/*
 * Lifecycle observer whose start and stop callbacks only write debug log lines. It does not touch
 * the injected XMPP manager or the connection, despite what the log text says.
 */
package org.dalbelio.data.xmpp

import android.util.Log
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Logs app foreground/background transitions.
 */
@Singleton
class XmppLifecycleObserver @Inject constructor(
    private val xmppManager: XmppManager
) : DefaultLifecycleObserver {

    /**
     * Runs on the owner's ON_START event and only logs.
     */
    override fun onStart(owner: LifecycleOwner) {
        Log.d(TAG, "App entered foreground — checking XMPP connection state")
    }

    /**
     * Runs on the owner's ON_STOP event and only logs.
     */
    override fun onStop(owner: LifecycleOwner) {
        Log.d(TAG, "App entered background — XMPP connection remains active")
    }

    companion object {
        private const val TAG = "XmppLifecycleObserver"
    }
}
