/*
 * Keeps ChatViewModel's qualified name as a string map key, plus a field typed to that class.
 */
package org.dalbelio.presentation.viewmodel;

public final class ChatViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ChatViewModel keepFieldType;

  public static String lazyClassKeyName = "org.dalbelio.presentation.viewmodel.ChatViewModel";
}
