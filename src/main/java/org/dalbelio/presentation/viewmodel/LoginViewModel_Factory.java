/*
 * Builds LoginViewModel objects by fetching a ChatRepository from its provider and handing it to
 * the constructor, creating a new instance on each get call.
 */
package org.dalbelio.presentation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import org.dalbelio.data.repository.ChatRepository;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<ChatRepository> repositoryProvider;

  public LoginViewModel_Factory(Provider<ChatRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    // The repository is requested on every call, so sharing one repository depends on how the
    // provider is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static LoginViewModel_Factory create(
      javax.inject.Provider<ChatRepository> repositoryProvider) {
    return new LoginViewModel_Factory(Providers.asDaggerProvider(repositoryProvider));
  }

  public static LoginViewModel_Factory create(Provider<ChatRepository> repositoryProvider) {
    return new LoginViewModel_Factory(repositoryProvider);
  }

  public static LoginViewModel newInstance(ChatRepository repository) {
    return new LoginViewModel(repository);
  }
}
