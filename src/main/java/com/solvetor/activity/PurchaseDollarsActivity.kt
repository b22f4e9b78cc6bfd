/*
 * Fetches upgrade-dollar services from the API and shows them in a RecyclerView. onCreate sets up
 * the list and its adapter first, then starts the fetch only if a network connection is found;
 * otherwise it shows a toast and makes no request. The call runs on the IO dispatcher inside
 * lifecycleScope, then switches to Main to hide the progress indicator and pass the data to the
 * adapter. Because it uses lifecycleScope, the work is cancelled when the activity is destroyed.
 */
package com.solvetor.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.solvetor.R
import com.solvetor.adapter.UpgradeDollarsAdapter
import com.solvetor.extensions.ApiResult
import com.solvetor.extensions.getPreferenceInt
import com.solvetor.extensions.getPreferenceString
import com.solvetor.extensions.noNetworkConnection
import com.solvetor.extensions.safeApiCall
import com.solvetor.extensions.setDivider
import com.solvetor.extensions.showToast
import com.solvetor.model.TanningServicesModel
import com.solvetor.utils.ApiClient
import com.solvetor.utils.ProgressBarHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PurchaseDollarsActivity : AppCompatActivity() {
    /**
     * Created lazily, so the activity is used as a context only after construction.
     */
    private val progressBarHandler: ProgressBarHandler by lazy { ProgressBarHandler(this) }
    private val adapter: UpgradeDollarsAdapter by lazy { UpgradeDollarsAdapter(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_purchase_dollars)
        findViewById<MaterialButton>(R.id.btnBack).setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
        setDivider(findViewById<RecyclerView>(R.id.rvDollars))
        findViewById<RecyclerView>(R.id.rvDollars).adapter = adapter
        if (noNetworkConnection(this)){
            showToast(this,getString(R.string.no_internet))
        }else {
            getTanningServices()
        }
    }
    
    private fun getTanningServices() {
        progressBarHandler.show()
        lifecycleScope.launch(Dispatchers.IO) {
            // The request is made with client_hub_id and access_token from preferences;
            // safeApiCall wraps the outcome as Success, ApiError or Error.
            val response = safeApiCall(
                ApiClient.service.getUpgradeDollarServicesAsync(
                    getPreferenceInt(this@PurchaseDollarsActivity, "client_hub_id"),
                    getPreferenceString(this@PurchaseDollarsActivity, "access_token")
                )
            )
            withContext(Dispatchers.Main){
                // The indicator is dismissed before the result is checked, so it is hidden
                // whatever the outcome.
                progressBarHandler.dismiss()
                when(response){
                    is ApiResult.Success ->{
                        // Null data is replaced by an empty TanningServicesModel; an ApiError
                        // leaves the list as it is and shows nothing.
                        adapter.addAll(response.data ?: TanningServicesModel())
                    }
                    is ApiResult.ApiError ->{}
                    is ApiResult.Error ->{
                        response.exception.printStackTrace()
                    }
                }
            }
        }
    }
}
