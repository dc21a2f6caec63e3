/*
 * Keeps CallViewModel's qualified name as the string key and holds a field typed to that class.
 */
package org.dalbelio.presentation.viewmodel;

public final class CallViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static CallViewModel keepFieldType;

  public static String lazyClassKeyName = "org.dalbelio.presentation.viewmodel.CallViewModel";
}
