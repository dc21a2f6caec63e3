/*
 * Stores CallViewModel's qualified name as a string map key, plus a typed reference field.
 */
package org.dalbelio.presentation.viewmodel;

public final class CallViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static CallViewModel keepFieldType;

  public static String lazyClassKeyName = "org.dalbelio.presentation.viewmodel.CallViewModel";
}
