/*
 * Root composable set as the activity's content: the Material theme and a surface around the
 * app's navigation host.
 */
package org.dalbelio

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import org.dalbelio.presentation.screens.DalbeLioNavHost

@Composable
fun DalbeLioApp() {
    MaterialTheme {
        Surface {
            DalbeLioNavHost()
        }
    }
}
