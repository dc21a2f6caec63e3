/*
 * Holds LoginViewModel's qualified name as a string key, together with a field typed to that
 * class.
 */
package org.dalbelio.presentation.viewmodel;

public final class LoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static LoginViewModel keepFieldType;

  public static String lazyClassKeyName = "org.dalbelio.presentation.viewmodel.LoginViewModel";
}
