/*
 * Hilt-injectable activity that turns on edge-to-edge drawing before it sets DalbeLioApp as its
 * Compose content, so the UI lays out behind the system bars.
 */
package org.dalbelio

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(ComponentActivity::class)
class MainActivity : Hilt_MainActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContent {
            DalbeLioApp()
        }
    }
}
