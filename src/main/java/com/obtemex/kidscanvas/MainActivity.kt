/*
 * The home screen opens the drawing and gallery screens, toggles looping background music, and
 * offers a mail intent and an exit dialog through its options menu. Starting a drawing from here
 * stores 1 in SharedPref, and DrawingActivity reads that value on leaving so it does not reopen
 * the gallery. The music player is created on the first toggle, reused after that and released in
 * onDestroy.
 */
package com.obtemex.kidscanvas

import android.app.Dialog
import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.obtemex.kidscanvas.databinding.ActivityMainBinding
import com.obtemex.kidscanvas.databinding.ExitDialogBinding

class MainActivity : AppCompatActivity() {
    lateinit var binding: ActivityMainBinding
    /**
     * Null until the sound button is first pressed, and null again after onDestroy.
     */
    private var music: MediaPlayer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        window.statusBarColor = ContextCompat.getColor(this, R.color.statusBarColorDay)
        setContentView(binding.root)

        binding.drawingBtn.setOnClickListener {
            // Written before the start so the drawing screen reads 1, not a 2 left by the gallery.
            SharedPref.setActivity(1)
            startActivity(Intent(this, DrawingActivity::class.java))
        }
        binding.drawingGallery.setOnClickListener {
            startActivity(Intent(this, DrawingGalleryActivity::class.java))
        }
        binding.btnSound.setOnClickListener { toggleMusic() }
    }

    private fun toggleMusic() {
        // The first call creates a looping player and stores it; later calls reuse the same one.
        val player = music ?: MediaPlayer.create(this, R.raw.music).apply { isLooping = true }
        music = player
        // The branch follows the player's real state, so the icon always matches what is heard.
        if (player.isPlaying) {
            player.pause()
            binding.btnSound.setImageResource(R.drawable.ic_baseline_volume_off_24)
        } else {
            player.start()
            binding.btnSound.setImageResource(R.drawable.ic_baseline_volume_up_24)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menus, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // A mailto URI with no address, so only mail apps can answer ACTION_SENDTO.
            R.id.menuDevContact -> startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")))
            R.id.menuExit -> showExitDialog()
            else -> return super.onOptionsItemSelected(item)
        }
        // Handled items return true to consume the selection.
        return true
    }

    private fun showExitDialog() {
        val dialog = Dialog(this)
        val exitBinding = ExitDialogBinding.inflate(layoutInflater)
        dialog.setContentView(exitBinding.root)
        exitBinding.btnExit.setOnClickListener {
            dialog.dismiss()
            // finishAffinity finishes this activity and every activity below it in the task that
            // shares its affinity.
            finishAffinity()
        }
        exitBinding.btnCancelExit.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    override fun onDestroy() {
        // release frees the player's native resources; clearing the field stops any later use of
        // the released player.
        music?.release()
        music = null
        super.onDestroy()
    }
}
