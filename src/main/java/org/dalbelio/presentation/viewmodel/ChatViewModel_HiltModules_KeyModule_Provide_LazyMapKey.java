/*
 * Holds ChatViewModel's qualified name as the string key, together with a field typed to that
 * class.
 */
package org.dalbelio.presentation.viewmodel;

public final class ChatViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ChatViewModel keepFieldType;

  public static String lazyClassKeyName = "org.dalbelio.presentation.viewmodel.ChatViewModel";
}
