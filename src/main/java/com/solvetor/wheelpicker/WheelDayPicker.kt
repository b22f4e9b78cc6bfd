/*
 * Limits the day wheel to the current month's length and starts on today; a leap February, for
 * example, gives 1 to 29.
 */
package com.solvetor.wheelpicker

import android.content.Context
import android.util.AttributeSet
import java.util.Calendar

/**
 * A wheel of the days of the current month.
 */
class WheelDayPicker @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : WheelPicker(context, attrs) {
    init {
        val today = Calendar.getInstance()
        minValue = 1
        maxValue = today.getActualMaximum(Calendar.DAY_OF_MONTH)
        value = today.get(Calendar.DAY_OF_MONTH)
    }
}
