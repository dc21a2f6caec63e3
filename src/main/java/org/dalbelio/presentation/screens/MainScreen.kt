/*
 * The main screen after login: a bottom navigation bar with the four BottomNavItem tabs and the
 * selected tab's screen above it. The selected route survives configuration changes. Chat and room
 * clicks go up to the caller, which does the navigating.
 */
package org.dalbelio.presentation.screens

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

private val tabs = listOf(
    BottomNavItem.Chats,
    BottomNavItem.Rooms,
    BottomNavItem.Contacts,
    BottomNavItem.Settings
)

/**
 * onCallStart is part of the navigation host's call; this screen has no call button of its own,
 * so it is not used here.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun MainScreen(
    onChatClick: (String) -> Unit,
    onCallStart: () -> Unit,
    onRoomChatClick: (String) -> Unit
) {
    // The route string is saved rather than the tab object, since strings are saveable as is.
    var selectedRoute by rememberSaveable { mutableStateOf(BottomNavItem.Chats.route) }

    Scaffold(
        bottomBar = {
            NavigationBar {
                tabs.forEach { item ->
                    NavigationBarItem(
                        selected = selectedRoute == item.route,
                        onClick  = { selectedRoute = item.route },
                        icon     = { Icon(item.icon, contentDescription = null) },
                        label    = { Text(item.title) }
                    )
                }
            }
        }
    ) { innerPadding ->
        when (selectedRoute) {
            BottomNavItem.Rooms.route    -> RoomsScreen(
                modifier        = Modifier.padding(innerPadding),
                onRoomChatClick = onRoomChatClick
            )
            BottomNavItem.Contacts.route -> ContactsScreen(
                modifier    = Modifier.padding(innerPadding),
                onChatClick = onChatClick
            )
            BottomNavItem.Settings.route -> SettingsScreen(modifier = Modifier.padding(innerPadding))
            else                         -> ChatListScreen(
                modifier    = Modifier.padding(innerPadding),
                onChatClick = onChatClick
            )
        }
    }
}
