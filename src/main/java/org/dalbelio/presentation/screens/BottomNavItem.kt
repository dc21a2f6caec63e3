/*
 * The four objects are the only bottom navigation tabs, since the class is sealed. Each one pairs
 * a navigation route string with a Russian display label and a Material icon, so tab identity,
 * label and icon are fixed together.
 */
package org.dalbelio.presentation.screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Message
import androidx.compose.material.icons.filled.Group
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Settings
import androidx.compose.ui.graphics.vector.ImageVector

sealed class BottomNavItem(val route: String, val title: String, val icon: ImageVector) {
    data object Chats    : BottomNavItem("chats",    "Чаты",       Icons.AutoMirrored.Filled.Message)
    data object Rooms    : BottomNavItem("rooms",    "Комнаты",    Icons.Default.Group)
    data object Contacts : BottomNavItem("contacts", "Контакты",   Icons.Default.Person)
    data object Settings : BottomNavItem("settings", "Настройки",  Icons.Default.Settings)
}
