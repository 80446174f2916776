/*
 * Checks the launch path and the main screen under Robolectric. The launcher intent resolves to
 * the splash, and the splash hands over to the main screen after its delay. The main screen's
 * buttons, sound toggle and menu must start the expected activities, intents or dialogs. Started
 * activities are read from each activity's shadow, not actually launched.
 */
package com.obtemex.kidscanvas

import android.content.Intent
import android.net.Uri
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartAndMainTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun startMain() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun nextStarted(activity: android.app.Activity): Intent =
        shadowOf(activity).nextStartedActivity

    @Test
    fun launcherShowsSplashThenOpensMainScreen() {
        // The manifest's launcher entry decides which activity this intent names.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, launch.component!!.className)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        // App.onCreate has initialised SharedPref.
        SharedPref.setActivity(2)
        assertEquals(2, SharedPref.getActivity())
        // Before the delay has passed, the splash is still open.
        assertFalse(splash.isFinishing)

        // Two seconds is past the 1.5-second delay, so the posted handover runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(MainActivity::class.java.name, nextStarted(splash).component!!.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun mainButtonsOpenDrawingAndGallery() {
        val main = startMain()
        // Setting 2 first shows that the drawing button itself writes 1.
        SharedPref.setActivity(2)
        main.binding.drawingBtn.performClick()
        assertEquals(DrawingActivity::class.java.name, nextStarted(main).component!!.className)
        assertEquals(1, SharedPref.getActivity())

        main.binding.drawingGallery.performClick()
        assertEquals(DrawingGalleryActivity::class.java.name, nextStarted(main).component!!.className)
    }

    @Test
    fun soundButtonTurnsMusicOnAndOff() {
        // Host set-up: Robolectric's MediaPlayer needs media info for the sound it is given.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        val main = startMain()
        val sound = main.binding.btnSound
        // Before any click, the icon from the layout is the muted one.
        assertEquals(R.drawable.ic_baseline_volume_off_24, shadowOf(sound.drawable).createdFromResId)
        // The first click creates the player and starts it.
        sound.performClick()
        assertEquals(R.drawable.ic_baseline_volume_up_24, shadowOf(sound.drawable).createdFromResId)
        // The second click pauses the same player.
        sound.performClick()
        assertEquals(R.drawable.ic_baseline_volume_off_24, shadowOf(sound.drawable).createdFromResId)
    }

    @Test
    fun menuContactsDeveloperAndExitDialogCancelsOrCloses() {
        val main = startMain()
        // clickMenuItem returns what onOptionsItemSelected returns, which is true for handled
        // items.
        assertTrue(shadowOf(main).clickMenuItem(R.id.menuDevContact))
        val mail = nextStarted(main)
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals(Uri.parse("mailto:"), mail.data)

        shadowOf(main).clickMenuItem(R.id.menuExit)
        var dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<android.view.View>(R.id.btnCancelExit)!!.performClick()
        assertFalse(dialog.isShowing)
        // Cancel only closes the dialog.
        assertFalse(main.isFinishing)

        shadowOf(main).clickMenuItem(R.id.menuExit)
        dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<android.view.View>(R.id.btnExit)!!.performClick()
        assertFalse(dialog.isShowing)
        // finishAffinity marks the main screen as finishing.
        assertTrue(main.isFinishing)
    }
}
