/*
 * Initializes SharedPref with the application context when the process starts, before any activity
 * runs.
 */
package com.obtemex.kidscanvas

import android.app.Application

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        SharedPref.init(this)
    }
}
