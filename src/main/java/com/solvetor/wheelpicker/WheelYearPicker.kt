package com.solvetor.wheelpicker

import android.content.Context
import android.util.AttributeSet
import java.util.Calendar

/**
 * A wheel of years, from 1900 to the current year, starting on the current year.
 */
class WheelYearPicker @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : WheelPicker(context, attrs) {
    init {
        val year = Calendar.getInstance().get(Calendar.YEAR)
        // The wheel starts on its top value, so only earlier years scroll into view.
        minValue = 1900
        maxValue = year
        value = year
    }
}
