/*
 * Hosts the app's screen navigation and lays an incoming-call prompt over it. Navigation starts at
 * login and moves to main, which opens one-to-one chat, room chat or the call screen; each of
 * these returns by popping itself off the back stack. Chat addresses travel as encoded route
 * arguments and are decoded on arrival.
 */
package org.dalbelio.presentation.screens

import android.net.Uri
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import org.dalbelio.data.jingle.CallPhase
import org.dalbelio.presentation.viewmodel.CallViewModel

@Composable
fun DalbeLioNavHost(
    navController: NavHostController = rememberNavController(),
    callViewModel: CallViewModel = hiltViewModel()
) {
    // Call state is collected at the host level so the prompt can appear whichever screen is
    // showing.
    val callState by callViewModel.state.collectAsState()

    Box {
        NavHost(navController = navController, startDestination = Routes.LOGIN) {
            composable(Routes.LOGIN) {
                // Popping login inclusively removes it from the back stack, so pressing back on
                // main leaves the app instead of returning to login.
                LoginScreen(onLoginSuccess = {
                    navController.navigate(Routes.MAIN) { popUpTo(Routes.LOGIN) { inclusive = true } }
                })
            }
            composable(Routes.MAIN) {
                // Uri.encode escapes characters such as a slash in an address, keeping the whole
                // address in one route segment.
                MainScreen(
                    onChatClick    = { jid -> navController.navigate("chat/${Uri.encode(jid)}") },
                    onCallStart    = { navController.navigate(Routes.CALL) },
                    onRoomChatClick = { roomJid -> navController.navigate("room_chat/${Uri.encode(roomJid)}") }
                )
            }
            // A missing argument decodes to an empty address rather than failing.
            composable(Routes.CHAT) { backStack ->
                val jid = backStack.arguments?.getString("jid")?.let { Uri.decode(it) } ?: ""
                ChatScreen(
                    peerJid     = jid,
                    onBack      = { navController.popBackStack() },
                    onVideoCall = { navController.navigate(Routes.CALL) }
                )
            }
            composable(Routes.CALL) {
                VideoCallScreen(onBack = { navController.popBackStack() })
            }
            composable(Routes.ROOM_CHAT) { backStack ->
                val roomJid = backStack.arguments?.getString("roomJid")?.let { Uri.decode(it) } ?: ""
                RoomChatScreen(
                    roomJid = roomJid,
                    onBack  = { navController.popBackStack() }
                )
            }
        }

        // ── Incoming call dialog ───────────────────────────────────
        if (callState.phase == CallPhase.INCOMING &&
            navController.currentDestination?.route != Routes.CALL) {

            // The empty dismiss handler ignores back presses and outside taps, so only Accept or
            // Reject acts; Accept answers the call before navigating to the call screen.
            AlertDialog(
                onDismissRequest = { },
                title   = { Text("Incoming Video Call") },
                text    = { Text(callState.peer ?: "") },
                confirmButton = {
                    TextButton(onClick = {
                        callViewModel.acceptCall()
                        navController.navigate(Routes.CALL)
                    }) { Text("Accept") }
                },
                dismissButton = {
                    TextButton(onClick = callViewModel::endCall) { Text("Reject") }
                }
            )
        }
    }
}
