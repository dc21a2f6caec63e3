/*
 * Creates XmppManager objects from an Android Context that the provider supplies on each get call.
 * The static newInstance builds one directly from a context the caller already holds.
 */
package org.dalbelio.data.xmpp;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class XmppManager_Factory implements Factory<XmppManager> {
  private final Provider<Context> contextProvider;

  public XmppManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public XmppManager get() {
    return newInstance(contextProvider.get());
  }

  public static XmppManager_Factory create(javax.inject.Provider<Context> contextProvider) {
    // Converts a javax.inject provider into Dagger's provider type so the single constructor can
    // accept it.
    return new XmppManager_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static XmppManager_Factory create(Provider<Context> contextProvider) {
    return new XmppManager_Factory(contextProvider);
  }

  public static XmppManager newInstance(Context context) {
    return new XmppManager(context);
  }
}
