package com.solvetor.activity

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solvetor.R
import com.solvetor.layOut
import com.solvetor.waitUntil
import com.solvetor.extensions.setPreference
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PurchaseDollarsActivityTest {
    private val server = MockWebServer()

    @Before
    fun setUp() {
        server.start()
        System.setProperty("solvetor.api.url", server.url("/").toString())
        RuntimeEnvironment.getApplication().apply {
            setPreference("client_hub_id", 42)
            setPreference("access_token", "token-1")
        }
    }

    @After
    fun tearDown() {
        server.shutdown()
        System.clearProperty("solvetor.api.url")
    }

    @Test
    fun launcherShowsTheClientsUpgradeDollarServices() {
        server.enqueue(MockResponse().setBody(
            """[{"TanningServiceDisplayName":"Level 3 Upgrade","TermsDurationDisplay":"30 Days",
               "PurchasePriceExcludingCombosWithoutTax":12.5}]"""))
        val launch = RuntimeEnvironment.getApplication().packageManager
            .getLaunchIntentForPackage("com.solvetor")!!
        val activity = Robolectric.buildActivity(PurchaseDollarsActivity::class.java, launch).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rvDollars)
        waitUntil { list.layOut().childCount > 0 }
        val row = list.getChildAt(0)
        assertEquals("Level 3 Upgrade", row.findViewById<TextView>(R.id.txtTitle).text.toString())
        assertEquals("30 Days", row.findViewById<TextView>(R.id.txtUpgrade).text.toString())
        assertEquals("$12.50", row.findViewById<TextView>(R.id.txtCost).text.toString())
        val request = server.takeRequest()
        assertEquals("/api/clients/42/upgrade-dollar-services", request.path)
        assertEquals("token-1", request.getHeader("Authorization"))
    }
}
