/*
 * Keeps ContactsViewModel's qualified name as a string key, with a field typed to that class.
 */
package org.dalbelio.presentation.viewmodel;

public final class ContactsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ContactsViewModel keepFieldType;

  public static String lazyClassKeyName = "org.dalbelio.presentation.viewmodel.ContactsViewModel";
}
