/*
 * Shows a purchase receipt on the shared success layout, filling its two lines from the
 * "receipt_number" and "prize" string extras and hiding the tour button; Done closes it.
 */
package com.solvetor.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.solvetor.databinding.ActivitySuccessBinding

/**
 * The receipt of a completed purchase: its number and the amount paid.
 */
class ReceiptInfoActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivitySuccessBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.txtSuccess.text = "Purchase complete"
        binding.txt1.text = "Receipt number: ${intent.getStringExtra("receipt_number")}"
        // The amount is shown exactly as the caller formatted it, after a literal dollar sign; no
        // rounding or parsing happens here.
        binding.txt2.text = "Amount: $${intent.getStringExtra("prize")}"
        binding.btnTour.visibility = View.GONE
        binding.btnStart.text = "Done"
        binding.btnStart.setOnClickListener { finish() }
    }
}
