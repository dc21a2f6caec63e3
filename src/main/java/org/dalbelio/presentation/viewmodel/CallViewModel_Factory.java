/*
 * Builds CallViewModel objects by fetching a ChatRepository from its provider and passing it to
 * the constructor. A new view model is created on every get call.
 */
package org.dalbelio.presentation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import org.dalbelio.data.repository.ChatRepository;

public final class CallViewModel_Factory implements Factory<CallViewModel> {
  private final Provider<ChatRepository> repositoryProvider;

  public CallViewModel_Factory(Provider<ChatRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CallViewModel get() {
    // The repository is requested on each call, so view models share one repository only if its
    // provider is scoped that way.
    return newInstance(repositoryProvider.get());
  }

  public static CallViewModel_Factory create(
      javax.inject.Provider<ChatRepository> repositoryProvider) {
    return new CallViewModel_Factory(Providers.asDaggerProvider(repositoryProvider));
  }

  public static CallViewModel_Factory create(Provider<ChatRepository> repositoryProvider) {
    return new CallViewModel_Factory(repositoryProvider);
  }

  public static CallViewModel newInstance(ChatRepository repository) {
    return new CallViewModel(repository);
  }
}
