/*
 * Confirms a set tan time on the shared success layout, reading the salon and minutes from string
 * extras and hiding the tour button; Done closes the screen.
 */
package com.solvetor.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.solvetor.databinding.ActivitySuccessBinding

/**
 * Confirms the chosen tan time at the salon that the tan duration screen hands over.
 */
class SuccessfullyTanService : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivitySuccessBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.txtSuccess.text = "Tan time set"
        binding.txt1.text = "Salon: ${intent.getStringExtra("salon_id")}"
        // Both extras are read as strings, so the caller must put them as strings; for example,
        // "12" gives "Tan duration: 12 minutes".
        binding.txt2.text = "Tan duration: ${intent.getStringExtra("tanDuration")} minutes"
        binding.btnTour.visibility = View.GONE
        binding.btnStart.text = "Done"
        binding.btnStart.setOnClickListener { finish() }
    }
}
