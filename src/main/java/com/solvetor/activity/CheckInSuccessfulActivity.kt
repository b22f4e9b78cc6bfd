/*
 * Shows the check-in confirmation from stored data. It takes the client's first name from
 * preferences and the display names of whichever of the FastSave keys "model1" and "model2" exist,
 * or a no-check-in message when neither exists.
 */
package com.solvetor.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.appizona.yehiahd.fastsave.FastSave
import com.solvetor.databinding.ActivityCheckInSuccessfulBinding
import com.solvetor.extensions.getPreferenceString
import com.solvetor.model.SalonPackageModel.SalonPackageModelItem

/**
 * Confirms the check-in: the client's name and the stored package, or both packages of a double
 * dip.
 */
class CheckInSuccessfulActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityCheckInSuccessfulBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.txtName.text = getPreferenceString("first_name")
        // Each key is checked before it is read, so a missing package is skipped; with only
        // "model1" stored, the list holds one name.
        val packages = listOf("model1", "model2")
            .filter { FastSave.getInstance().isKeyExists(it) }
            .map {
                FastSave.getInstance().getObject(it, SalonPackageModelItem::class.java)
                    .displayNameForCheckIn
            }
        binding.txtCheckInDetails.text = packages.joinToString("\n")
        // The two views exclude each other: an empty list hides the details block and shows the
        // no-check-in text instead.
        binding.llCheckIn.visibility = if (packages.isEmpty()) View.GONE else View.VISIBLE
        binding.txtNoCheckin.visibility = if (packages.isEmpty()) View.VISIBLE else View.GONE
        binding.btnBack.setOnClickListener { finish() }
        binding.btnContine.setOnClickListener { finish() }
    }
}
