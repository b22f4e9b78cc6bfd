/*
 * Initialises FastSave with the application context once at startup, before any screen can read
 * from it.
 */
package com.solvetor

import android.app.Application
import com.appizona.yehiahd.fastsave.FastSave

class SolvetorApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        FastSave.init(this)
    }
}
