/*
 * Keeps RoomsViewModel's qualified name as a string key, plus a field typed to that class.
 */
package org.dalbelio.presentation.viewmodel;

public final class RoomsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static RoomsViewModel keepFieldType;

  public static String lazyClassKeyName = "org.dalbelio.presentation.viewmodel.RoomsViewModel";
}
