/*
 * Shows a static settings column with a heading, the version text and the client description,
 * followed by a button that calls disconnect on a LoginViewModel. The view model defaults to the
 * Hilt-provided instance, so a caller can pass another one instead.
 */
package org.dalbelio.presentation.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import org.dalbelio.presentation.viewmodel.LoginViewModel

@Composable
fun SettingsScreen(
    modifier: Modifier = Modifier,
    viewModel: LoginViewModel = hiltViewModel()
) {
    // The caller's modifier comes first in the chain, so anything it sets applies outside the fill
    // and the 24 dp padding added here.
    Column(
        modifier            = modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text("Настройки", style = MaterialTheme.typography.headlineMedium)
        Spacer(Modifier.height(24.dp))

        Text("Версия: 1.0.0", style = MaterialTheme.typography.bodyLarge)
        Spacer(Modifier.height(8.dp))
        Text("XMPP клиент ГорЧат",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium)

        Spacer(Modifier.height(32.dp))

        // Each tap calls disconnect on the view model given to this screen.
        Button(onClick = { viewModel.disconnect() }, modifier = Modifier.fillMaxSize()) {
            Text("Отключиться")
        }
    }
}
