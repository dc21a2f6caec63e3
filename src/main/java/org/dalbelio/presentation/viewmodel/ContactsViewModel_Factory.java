/*
 * Produces ContactsViewModel objects by taking a ChatRepository from its provider and passing it
 * to the constructor. Each get call yields a fresh view model.
 */
package org.dalbelio.presentation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import org.dalbelio.data.repository.ChatRepository;

public final class ContactsViewModel_Factory implements Factory<ContactsViewModel> {
  private final Provider<ChatRepository> repositoryProvider;

  public ContactsViewModel_Factory(Provider<ChatRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ContactsViewModel get() {
    // The repository is fetched per call, so whether contacts and other view models share one
    // repository rests on the provider's scope.
    return newInstance(repositoryProvider.get());
  }

  public static ContactsViewModel_Factory create(
      javax.inject.Provider<ChatRepository> repositoryProvider) {
    // Adapts a javax.inject provider to Dagger's provider type so both create overloads reach the
    // one constructor.
    return new ContactsViewModel_Factory(Providers.asDaggerProvider(repositoryProvider));
  }

  public static ContactsViewModel_Factory create(Provider<ChatRepository> repositoryProvider) {
    return new ContactsViewModel_Factory(repositoryProvider);
  }

  public static ContactsViewModel newInstance(ChatRepository repository) {
    return new ContactsViewModel(repository);
  }
}
