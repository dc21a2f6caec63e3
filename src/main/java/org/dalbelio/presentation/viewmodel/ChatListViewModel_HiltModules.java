/*
 * Adds ChatListViewModel to two class-keyed maps. KeyModule contributes a true marker entry, and
 * BindsModule maps the same key to a ChatListViewModel instance exposed as a ViewModel.
 */
package org.dalbelio.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ChatListViewModel_HiltModules {
  private ChatListViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ChatListViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ChatListViewModel.class)
    public abstract ViewModel binds(ChatListViewModel vm);
  }
}
