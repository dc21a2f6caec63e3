/*
 * Creates RoomsViewModel objects by taking a ChatRepository from its provider and passing it to
 * the constructor. A new view model is built on each get call.
 */
package org.dalbelio.presentation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import org.dalbelio.data.repository.ChatRepository;

public final class RoomsViewModel_Factory implements Factory<RoomsViewModel> {
  private final Provider<ChatRepository> repositoryProvider;

  public RoomsViewModel_Factory(Provider<ChatRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RoomsViewModel get() {
    // The repository is fetched per call, so view models share one repository only when its
    // provider is scoped to return one instance.
    return newInstance(repositoryProvider.get());
  }

  public static RoomsViewModel_Factory create(
      javax.inject.Provider<ChatRepository> repositoryProvider) {
    return new RoomsViewModel_Factory(Providers.asDaggerProvider(repositoryProvider));
  }

  public static RoomsViewModel_Factory create(Provider<ChatRepository> repositoryProvider) {
    return new RoomsViewModel_Factory(repositoryProvider);
  }

  public static RoomsViewModel newInstance(ChatRepository repository) {
    return new RoomsViewModel(repository);
  }
}
