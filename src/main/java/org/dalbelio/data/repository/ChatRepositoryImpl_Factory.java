/*
 * Builds ChatRepositoryImpl objects by taking an XmppManager and a DalbeLioDatabase from two
 * providers and passing both to the constructor. Each get call asks both providers again. Whether
 * the same manager or database is reused therefore depends on how those providers are scoped, not
 * on this factory.
 */
package org.dalbelio.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import org.dalbelio.data.db.DalbeLioDatabase;
import org.dalbelio.data.xmpp.XmppManager;

public final class ChatRepositoryImpl_Factory implements Factory<ChatRepositoryImpl> {
  private final Provider<XmppManager> xmppManagerProvider;

  private final Provider<DalbeLioDatabase> databaseProvider;

  public ChatRepositoryImpl_Factory(Provider<XmppManager> xmppManagerProvider,
      Provider<DalbeLioDatabase> databaseProvider) {
    this.xmppManagerProvider = xmppManagerProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ChatRepositoryImpl get() {
    return newInstance(xmppManagerProvider.get(), databaseProvider.get());
  }

  public static ChatRepositoryImpl_Factory create(
      javax.inject.Provider<XmppManager> xmppManagerProvider,
      javax.inject.Provider<DalbeLioDatabase> databaseProvider) {
    // Wraps the javax.inject providers in Dagger's provider type, so both create overloads end in
    // the same constructor and the same get path.
    return new ChatRepositoryImpl_Factory(Providers.asDaggerProvider(xmppManagerProvider), Providers.asDaggerProvider(databaseProvider));
  }

  public static ChatRepositoryImpl_Factory create(Provider<XmppManager> xmppManagerProvider,
      Provider<DalbeLioDatabase> databaseProvider) {
    return new ChatRepositoryImpl_Factory(xmppManagerProvider, databaseProvider);
  }

  public static ChatRepositoryImpl newInstance(XmppManager xmppManager, DalbeLioDatabase database) {
    // The arguments go in constructor order: the manager first, then the database.
    return new ChatRepositoryImpl(xmppManager, database);
  }
}
