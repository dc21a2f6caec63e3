/*
 * Hilt application class; after super.onCreate() performs injection, it registers the injected
 * XMPP observer on the process lifecycle, so the observer receives whole-app foreground and
 * background events.
 */
package org.dalbelio

import android.app.Application
import androidx.lifecycle.ProcessLifecycleOwner
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import org.dalbelio.data.xmpp.XmppLifecycleObserver

@HiltAndroidApp(Application::class)
class DalbeLioApplication : Hilt_DalbeLioApplication() {

    @Inject lateinit var xmppLifecycleObserver: XmppLifecycleObserver

    override fun onCreate() {
        super.onCreate()
        ProcessLifecycleOwner.get().lifecycle.addObserver(xmppLifecycleObserver)
    }
}
