/*
 * Holds RoomsViewModel's qualified name as the string key, together with a field typed to that
 * class.
 */
package org.dalbelio.presentation.viewmodel;

public final class RoomsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static RoomsViewModel keepFieldType;

  public static String lazyClassKeyName = "org.dalbelio.presentation.viewmodel.RoomsViewModel";
}
