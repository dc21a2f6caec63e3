/*
 * Supplies the DalbeLioDatabase by passing a Context from its provider to the provideDatabase
 * method on AppModule's companion object, then rejecting a null result.
 */
package org.dalbelio.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import org.dalbelio.data.db.DalbeLioDatabase;

public final class AppModule_Companion_ProvideDatabaseFactory implements Factory<DalbeLioDatabase> {
  private final Provider<Context> contextProvider;

  public AppModule_Companion_ProvideDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DalbeLioDatabase get() {
    // Nothing is cached here, so every get call reaches the module method again; any
    // single-instance behaviour must come from scoping or from that method.
    return provideDatabase(contextProvider.get());
  }

  public static AppModule_Companion_ProvideDatabaseFactory create(
      javax.inject.Provider<Context> contextProvider) {
    return new AppModule_Companion_ProvideDatabaseFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static AppModule_Companion_ProvideDatabaseFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_Companion_ProvideDatabaseFactory(contextProvider);
  }

  public static DalbeLioDatabase provideDatabase(Context context) {
    // checkNotNullFromProvides throws if the module method returns null, so a missing database
    // fails at injection time instead of at first use.
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideDatabase(context));
  }
}
