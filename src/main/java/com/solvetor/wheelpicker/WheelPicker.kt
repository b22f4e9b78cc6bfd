package com.solvetor.wheelpicker

import android.content.Context
import android.util.AttributeSet
import com.shawnlin.numberpicker.NumberPicker

/**
 * A wheel of values built on the NumberPicker the app uses elsewhere.
 */
open class WheelPicker @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : NumberPicker(context, attrs) {
    init {
        // The wheel stops at its ends instead of wrapping from the maximum back to the minimum.
        wrapSelectorWheel = false
    }
}
