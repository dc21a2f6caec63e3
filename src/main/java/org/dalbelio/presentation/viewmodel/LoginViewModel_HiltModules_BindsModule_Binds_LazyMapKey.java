/*
 * Keeps LoginViewModel's qualified name as a string map key, with a field typed to that class.
 */
package org.dalbelio.presentation.viewmodel;

public final class LoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static LoginViewModel keepFieldType;

  public static String lazyClassKeyName = "org.dalbelio.presentation.viewmodel.LoginViewModel";
}
