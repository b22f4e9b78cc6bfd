/*
 * Displays one monthly membership passed in the intent under "serviceModel", showing its display
 * name and base monthly dues; the back and cancel buttons both close the screen.
 */
package com.solvetor.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.solvetor.databinding.ActivityMsmonthlyDueBinding
import com.solvetor.model.TanningServicesModel

/**
 * Shows the monthly (EFT) membership that the list hands over: its name and monthly dues.
 */
class MSMonthlyDueActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMsmonthlyDueBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val model =
            intent.getSerializableExtra("serviceModel") as TanningServicesModel.TanningServicesModelItem
        binding.txtPromotion.text = model.tanningServiceDisplayName
        // The dues are formatted with two decimals after a dollar sign, so 29.5 becomes "$29.50 /
        // Month".
        binding.txtMonthly.text = String.format("$%.2f / Month", model.baseMonthlyDues)
        binding.btnBack.setOnClickListener { finish() }
        binding.imgCancel.setOnClickListener { finish() }
    }
}
