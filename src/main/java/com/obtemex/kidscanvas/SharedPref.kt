/*
 * Stores one integer in private shared preferences, and init must run before either accessor
 * because prefs is lateinit.
 */
package com.obtemex.kidscanvas

import android.content.Context
import android.content.SharedPreferences

object SharedPref {
    private lateinit var prefs: SharedPreferences

    fun init(context: Context) {
        prefs = context.getSharedPreferences("kids_canvas", Context.MODE_PRIVATE)
    }

    /** Which screen opened DrawingActivity: 1 the main screen, 2 the gallery. */
    fun setActivity(activity: Int) {
        prefs.edit().putInt("activity", activity).apply()
    }

    /**
     * A value that was never written reads as 1.
     */
    fun getActivity(): Int = prefs.getInt("activity", 1)
}
