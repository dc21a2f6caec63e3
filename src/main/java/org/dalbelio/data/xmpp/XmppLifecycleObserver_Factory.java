/*
 * Supplies XmppLifecycleObserver objects by taking an XmppManager from its provider and handing it
 * to the observer's constructor, building a new observer on every get call.
 */
package org.dalbelio.data.xmpp;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class XmppLifecycleObserver_Factory implements Factory<XmppLifecycleObserver> {
  private final Provider<XmppManager> xmppManagerProvider;

  public XmppLifecycleObserver_Factory(Provider<XmppManager> xmppManagerProvider) {
    this.xmppManagerProvider = xmppManagerProvider;
  }

  @Override
  public XmppLifecycleObserver get() {
    // The manager is fetched on each call, so several observers share one manager only if the
    // provider is scoped to return the same instance.
    return newInstance(xmppManagerProvider.get());
  }

  public static XmppLifecycleObserver_Factory create(
      javax.inject.Provider<XmppManager> xmppManagerProvider) {
    // Adapts the javax.inject provider to Dagger's type before storing it.
    return new XmppLifecycleObserver_Factory(Providers.asDaggerProvider(xmppManagerProvider));
  }

  public static XmppLifecycleObserver_Factory create(Provider<XmppManager> xmppManagerProvider) {
    return new XmppLifecycleObserver_Factory(xmppManagerProvider);
  }

  public static XmppLifecycleObserver newInstance(XmppManager xmppManager) {
    return new XmppLifecycleObserver(xmppManager);
  }
}
