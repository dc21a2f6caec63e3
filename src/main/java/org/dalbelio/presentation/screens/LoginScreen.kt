/*
 * Login form with server host, port, domain, username and password, prefilled from ServerConfig.
 * "Войти" connects and "Регистрация" registers through LoginViewModel. The connection state is
 * shown below the buttons, with an error text in the ERROR state, and reaching CONNECTED calls
 * onLoginSuccess.
 */
package org.dalbelio.presentation.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import org.dalbelio.domain.model.ConnectionState
import org.dalbelio.domain.model.ServerConfig
import org.dalbelio.presentation.viewmodel.LoginViewModel

/**
 * Every field is kept in rememberSaveable, so typed values survive configuration changes. The view
 * model only sees them when one of the two buttons is pressed.
 */
@Composable
fun LoginScreen(
    onLoginSuccess: () -> Unit,
    viewModel: LoginViewModel = hiltViewModel()
) {
    // state drives both the status line and the success effect below.
    val state by viewModel.connectionState.collectAsState()
    // error is shown only while state is ERROR.
    val error by viewModel.error.collectAsState()

    var host by rememberSaveable { mutableStateOf(ServerConfig.DEFAULT_HOST) }
    // The port is kept as text so any input can be typed, and it is turned into a number only at
    // portNumber.
    var port by rememberSaveable { mutableStateOf(ServerConfig.DEFAULT_PORT.toString()) }
    var domain by rememberSaveable { mutableStateOf(ServerConfig.DEFAULT_DOMAIN) }
    var username by rememberSaveable { mutableStateOf("") }
    var password by rememberSaveable { mutableStateOf("") }

    // Keyed on the state, so the callback fires once each time the connection becomes CONNECTED.
    LaunchedEffect(state) {
        if (state == ConnectionState.CONNECTED) onLoginSuccess()
    }

    // A port that is not a number falls back to the default port.
    val portNumber = port.toIntOrNull() ?: ServerConfig.DEFAULT_PORT

    Column(
        modifier            = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Text("ГорЧат", style = MaterialTheme.typography.headlineMedium)

        OutlinedTextField(
            value = host, onValueChange = { host = it },
            label = { Text("Сервер") }, singleLine = true,
            modifier = Modifier.fillMaxWidth()
        )
        // An empty or non-numeric value such as "52a" is sent as DEFAULT_PORT. A number outside
        // the port range, such as 70000, is passed on unchanged.
        OutlinedTextField(
            value = port, onValueChange = { port = it },
            label = { Text("Порт") }, singleLine = true,
            modifier = Modifier.fillMaxWidth()
        )
        OutlinedTextField(
            value = domain, onValueChange = { domain = it },
            label = { Text("Домен") }, singleLine = true,
            modifier = Modifier.fillMaxWidth()
        )
        OutlinedTextField(
            value = username, onValueChange = { username = it },
            label = { Text("Имя пользователя") }, singleLine = true,
            modifier = Modifier.fillMaxWidth()
        )
        OutlinedTextField(
            value = password, onValueChange = { password = it },
            label = { Text("Пароль") }, singleLine = true,
            visualTransformation = PasswordVisualTransformation(),
            modifier = Modifier.fillMaxWidth()
        )

        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // The arguments go in the order host, port, username, password, domain, which is not
            // the order of the fields on screen.
            Button(onClick = { viewModel.connect(host, portNumber, username, password, domain) }) {
                Text("Войти")
            }
            // Registering takes the same five values. If it leads to CONNECTED, the effect above
            // calls onLoginSuccess here too.
            OutlinedButton(onClick = { viewModel.register(host, portNumber, username, password, domain) }) {
                Text("Регистрация")
            }
        }

        // This when is used as a value and has no else, so it covers every ConnectionState. Adding
        // a value to the enum stops this from compiling until that value gets a text.
        Text(
            text = when (state) {
                ConnectionState.DISCONNECTED   -> "Не подключено"
                ConnectionState.CONNECTING     -> "Подключение…"
                ConnectionState.AUTHENTICATING -> "Авторизация…"
                ConnectionState.CONNECTED      -> "Подключено"
                ConnectionState.ERROR          -> "Ошибка"
            },
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )
        if (state == ConnectionState.ERROR) {
            // A null error still shows a general message, so the ERROR state is never shown by the
            // status line alone.
            Text(error ?: "Ошибка подключения", color = MaterialTheme.colorScheme.error)
        }
    }
}
