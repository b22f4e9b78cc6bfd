/*
 * Robolectric tests for the upgrade-dollars list screen. The screen is started from the package's
 * launch Intent, asks the server for the signed-in client's upgrade-dollar services and shows each
 * one as a row in rvDollars. launchWithOneService queues a one-item answer before launching, then
 * waits for a row to be laid out, because rows appear only after the asynchronous reply. The tests
 * cover the row texts and the request, tapping a row into the upgrade screen, the offline toast,
 * and failures that leave the list empty.
 */
package com.solvetor.activity

import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solvetor.R
import com.solvetor.SignedInApi
import com.solvetor.layOut
import com.solvetor.model.TanningServicesModel
import com.solvetor.textOf
import com.solvetor.waitUntil
import okhttp3.mockwebserver.MockResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.ObjectOutputStream

@RunWith(RobolectricTestRunner::class)
class PurchaseDollarsActivityTest {
    @get:Rule
    val api = SignedInApi()
    /**
     * A getter, so each use reads the rule's current server.
     */
    private val server get() = api.server

    private fun launch(): PurchaseDollarsActivity {
        // The launch Intent is used as it is, so the screen needs no extras to start.
        val launch = RuntimeEnvironment.getApplication().packageManager
            .getLaunchIntentForPackage("com.solvetor")!!
        return Robolectric.buildActivity(PurchaseDollarsActivity::class.java, launch).setup().get()
    }

    private fun PurchaseDollarsActivity.list() = findViewById<RecyclerView>(R.id.rvDollars)!!

    private fun launchWithOneService(): RecyclerView {
        server.enqueue(MockResponse().setBody(
            """[{"TanningServiceDisplayName":"Level 3 Upgrade","TermsDurationDisplay":"30 Days",
               "PurchasePriceExcludingCombosWithoutTax":12.5}]"""))
        val list = launch().list()
        // The test polls until the list has a child, since rows appear only once the queued answer
        // has been handled.
        waitUntil { list.layOut().childCount > 0 }
        return list
    }

    @Test
    fun launcherShowsTheClientsUpgradeDollarServices() {
        val row = launchWithOneService().getChildAt(0)
        assertEquals("Level 3 Upgrade", row.findViewById<TextView>(R.id.txtTitle)!!.text.toString())
        assertEquals("30 Days", row.findViewById<TextView>(R.id.txtUpgrade)!!.text.toString())
        // The price 12.5 is shown after a dollar sign with two decimals.
        assertEquals("$12.50", row.findViewById<TextView>(R.id.txtCost)!!.text.toString())
        // The request is taken after the row is shown, so it has already been sent by then.
        val request = server.takeRequest()
        assertEquals("/api/clients/42/upgrade-dollar-services", request.path)
        assertEquals("token-1", request.getHeader("Authorization"))
    }

    @Test
    fun rowTapOpensTheUpgradeScreenWithItsService() {
        val list = launchWithOneService()
        list.getChildAt(0).findViewById<View>(R.id.llDollars)!!.performClick()
        val started = shadowOf(list.context as PurchaseDollarsActivity).nextStartedActivity
        assertEquals(MemberUpgradesActivity::class.java.name, started.component!!.className)
        // The extra reads back as the same model type the row held, with its display name intact.
        val service = started.getSerializableExtra("package_model") as TanningServicesModel.TanningServicesModelItem
        assertEquals("Level 3 Upgrade", service.tanningServiceDisplayName)
        // the service crosses to the next screen serialized, as on a device
        ObjectOutputStream(ByteArrayOutputStream()).writeObject(service)
        assertEquals("UpgradeDollars", started.getStringExtra("from"))
        // Building the upgrade screen from this very Intent checks that package_model and from are
        // enough for it to show the 12.50 total.
        val upgrade = Robolectric.buildActivity(MemberUpgradesActivity::class.java, started).setup().get()
        assertEquals("$12.50", upgrade.textOf(R.id.txt_total))
    }

    @Test
    fun withoutNetworkOnlyAToastIsShownAndNothingIsRequested() {
        val connectivity = RuntimeEnvironment.getApplication()
            .getSystemService(ConnectivityManager::class.java)
        // The active network is set to a disconnected Wi-Fi network before launch, so the screen
        // sees no connection when it starts.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
            NetworkInfo.State.DISCONNECTED))
        launch()
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast())
        // The screen shows no dialog and sends no request, so the toast is its only response.
        assertNull(ShadowDialog.getLatestDialog())
        assertEquals(0, server.requestCount)
    }

    @Test
    fun anApiErrorOrAFailedCallLeavesTheListEmpty() {
        // Only one response is queued. The first pass gets the 500; on the second pass the server
        // is shut down, so the call fails to connect.
        server.enqueue(MockResponse().setResponseCode(500).setBody("""{"Message":"down"}"""))
        for (failure in listOf("api error", "no server")) {
            if (failure == "no server") server.shutdown()
            val activity = launch()
            api.awaitAnswer()
            // The failure label names the failing pass in the assertion message.
            assertEquals(failure, 0, activity.list().layOut().adapter!!.itemCount)
        }
    }
}
