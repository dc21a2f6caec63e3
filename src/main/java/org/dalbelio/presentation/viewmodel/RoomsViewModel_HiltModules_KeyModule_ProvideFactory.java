/*
 * Supplies KeyModule's true marker as a boxed Boolean, using one stateless instance that the
 * holder class creates on the first create call.
 */
package org.dalbelio.presentation.viewmodel;

import dagger.internal.Factory;

public final class RoomsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RoomsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RoomsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The holder class is initialized only on first access, so INSTANCE is built once and lazily,
     * without explicit locking.
     */
    static final RoomsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RoomsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
