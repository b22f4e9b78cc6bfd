/*
 * Displays one membership upgrade passed in the intent under "package_model": its display name,
 * its description and its purchase price before tax, with combos excluded. The back and cancel
 * buttons both just finish the screen.
 */
package com.solvetor.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.solvetor.databinding.ActivityMembershipUpgradeBinding
import com.solvetor.model.TanningServicesModel

/**
 * Shows the one-off membership upgrade that the list hands over: its name, description and price.
 */
class MembershipUpgradeActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMembershipUpgradeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val model =
            intent.getSerializableExtra("package_model") as TanningServicesModel.TanningServicesModelItem
        binding.txtTitle.text = model.tanningServiceDisplayName
        binding.txtPay.text = model.tanningServiceDescription
        // The price is shown with two decimals, so 12.5 appears as "$12.50"; the description fills
        // the pay text unchanged.
        binding.txtTotal.text = String.format("$%.2f", model.purchasePriceExcludingCombosWithoutTax)
        binding.btnBack.setOnClickListener { finish() }
        binding.imgCancel.setOnClickListener { finish() }
    }
}
