/*
 * Holds ChatListViewModel's qualified name as a string key, alongside a field typed to that class.
 */
package org.dalbelio.presentation.viewmodel;

public final class ChatListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ChatListViewModel keepFieldType;

  public static String lazyClassKeyName = "org.dalbelio.presentation.viewmodel.ChatListViewModel";
}
