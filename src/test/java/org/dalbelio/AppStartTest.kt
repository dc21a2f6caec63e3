/*
 * The start: DalbeLioApplication and MainActivity come up in Robolectric, the login screen shows and
 * is saved as target/screenshots/login.png; then a fresh account registers and logs in through the
 * UI and the main screen is saved as target/screenshots/main.png.
 */
package org.dalbelio

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import java.io.File
import org.dalbelio.TestXmpp.fillLogin
import org.dalbelio.TestXmpp.waitForText
import org.dalbelio.presentation.viewmodel.LoginViewModel
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Robolectric runs MainActivity inside the JVM. Native graphics mode makes view.draw produce real
 * pixels for the screenshot check. The fixed qualifiers give every run the same screen: 400x800dp
 * at xhdpi (2 px per dp) is 800x1600 px.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class AppStartTest {
    /**
     * A new MainActivity is launched for each test, and the rule reaches both the activity and its
     * Compose semantics tree.
     */
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @After fun disconnect() {
        // Takes the LoginViewModel kept in the activity's ViewModelStore (created there if absent)
        // and disconnects it, so the server session does not outlive the test.
        ViewModelProvider(rule.activity)[LoginViewModel::class.java].disconnect()
    }

    @Test fun startShowsLoginThenLogsIn() {
        // The application must have built its lifecycle observer by the time the activity is up.
        assertNotNull((rule.activity.application as DalbeLioApplication).xmppLifecycleObserver)
        // Waits for the login button first (up to 20 s by default), because the first composition
        // may not have run yet when the test starts.
        rule.waitForText("Войти")
        for (text in listOf("Регистрация", "Сервер", "Порт", "Домен", "Имя пользователя", "Пароль")) {
            rule.onNodeWithText(text).assertExists()
        }
        screenshot("login")

        // Registers a fresh account through the form. The UI is never asked whether registration
        // worked; instead a side connection tries to log in every poll until the new account
        // accepts the password, for up to 15 s.
        val user = TestXmpp.newName()
        rule.fillLogin(user, "Регистрация")
        rule.waitUntil(15_000) { TestXmpp.canLogin(user) }
        // Submits the same filled-in form, this time with the login button.
        rule.onNodeWithText("Войти").performClick()
        // The first bottom tab appears only once the main screen has replaced the login screen.
        rule.waitForText("Чаты")
        for (tab in listOf("Чаты", "Комнаты", "Контакты", "Настройки")) rule.onNodeWithText(tab).assertExists()
        screenshot("main")
    }

    /**
     * Waits for idle, then draws the decor view into a bitmap and samples every 4th pixel in both
     * directions. At 800x1600 px that is 200x400 = 80000 samples. Fewer than 9 distinct colours
     * counts as a blank render.
     */
    private fun screenshot(name: String) {
        rule.waitForIdle()
        val view = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        // Drawing has to run on the UI thread; the Canvas writes straight into the bitmap.
        rule.runOnUiThread { view.draw(Canvas(bitmap)) }
        val colors = HashSet<Int>()
        for (x in 0 until bitmap.width step 4) for (y in 0 until bitmap.height step 4) colors += bitmap.getPixel(x, y)
        assertTrue("$name screenshot is blank (${colors.size} colours)", colors.size > 8)
        // The path is relative to the working directory, so parentFile is never null here; mkdirs
        // creates target/screenshots on first use.
        val file = File("target/screenshots/$name.png").apply { parentFile!!.mkdirs() }
        // compress returns false when it fails, so that is asserted. For PNG the quality value has
        // no effect because the format is lossless.
        file.outputStream().use { assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)) }
    }
}
