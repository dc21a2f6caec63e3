/*
 * Adds RoomsViewModel to two class-keyed maps. KeyModule supplies a true marker entry, and
 * BindsModule maps the same key to a RoomsViewModel instance exposed as a ViewModel.
 */
package org.dalbelio.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class RoomsViewModel_HiltModules {
  private RoomsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RoomsViewModel.class)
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
    @LazyClassKey(RoomsViewModel.class)
    public abstract ViewModel binds(RoomsViewModel vm);
  }
}
