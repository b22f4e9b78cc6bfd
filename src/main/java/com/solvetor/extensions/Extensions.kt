/*
 * Shared helpers for the screens. They give typed access to one private preferences file, await
 * Retrofit calls into an ApiResult, and cover connectivity, toasts, URLs, list dividers and dates.
 * Lookups turn the API's integer codes into display text. Several helpers exist both as an
 * extension and as a plain function that only delegates to it.
 */
package com.solvetor.extensions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.util.Log
import android.widget.ImageView
import android.widget.Toast
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.solvetor.R
import com.solvetor.utils.APIError
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Deferred
import retrofit2.Response

/**
 * Every preference helper here reads and writes this one file, which is private to the app.
 */
private const val PREFERENCES = "solvetor_preferences"

private fun Context.preferences() = getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

/** Stores a value under the key; anything but a String, Int or Boolean is stored as JSON. */
fun Context.setPreference(key: String, value: Any) {
    val editor = preferences().edit()
    // The runtime type decides the storage: a Long or Double is stored as its JSON text. For
    // example, 5L becomes the string "5", which must be read back with getPreferenceString and not
    // getPreferenceInt.
    when (value) {
        is String -> editor.putString(key, value)
        is Int -> editor.putInt(key, value)
        is Boolean -> editor.putBoolean(key, value)
        else -> editor.putString(key, Gson().toJson(value))
    }
    // apply() writes to disk in the background but updates the in-memory values at once, so a read
    // right after this call already sees the new value.
    editor.apply()
}

/**
 * A missing key reads as an empty string, never as null.
 */
fun Context.getPreferenceString(key: String): String = preferences().getString(key, "") ?: ""

@JvmName("getPreferenceStringOf")
fun getPreferenceString(context: Context, key: String): String = context.getPreferenceString(key)

/**
 * A missing key reads as 0; a key stored as a string makes SharedPreferences throw
 * ClassCastException.
 */
fun Context.getPreferenceInt(key: String): Int = preferences().getInt(key, 0)

@JvmName("getPreferenceIntOf")
fun getPreferenceInt(context: Context, key: String): Int = context.getPreferenceInt(key)

fun Context.removePreference(key: String) {
    preferences().edit().remove(key).apply()
}

/**
 * Awaits the call: a 2xx answer gives its body (which may be null), any other answer the error
 * that its body holds, and a failure to call the exception.
 */
suspend fun <T> safeApiCall(call: Deferred<Response<T>>): ApiResult<T?> {
    return try {
        // Any exception thrown while awaiting, such as a failed connection, becomes
        // ApiResult.Error, so callers need no try block of their own.
        val response = call.await()
        if (response.isSuccessful) {
            ApiResult.Success(response.body())
        } else {
            // The error body is read once and parsed leniently. A missing body, an empty body
            // (which Gson maps to null) or text Gson cannot map all fall back to an APIError
            // carrying the status line's message.
            val error = response.errorBody()?.string()
                ?.let { runCatching { Gson().fromJson(it, APIError::class.java) }.getOrNull() }
            ApiResult.ApiError(error ?: APIError(message = response.message()))
        }
    } catch (e: Exception) {
        ApiResult.Error(e)
    }
}

fun noNetworkConnection(context: Context): Boolean {
    val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // True when there is no active network or it is not connected; a null network info counts as
    // no connection.
    return manager.activeNetworkInfo?.isConnected != true
}

fun showToast(context: Context, message: String) {
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}

fun Activity.openUrl(url: String) {
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

@JvmName("openUrlOf")
fun openUrl(activity: Activity, url: String) = activity.openUrl(url)

/** Stands in for the analytics service, which is not part of this app: the event is logged. */
fun setAnalyticsEvent(category: String, action: String, label: String) {
    Log.i("Analytics", "$category / $action / $label")
}

fun setDivider(recyclerView: RecyclerView) {
    recyclerView.addItemDecoration(
        DividerItemDecoration(recyclerView.context, DividerItemDecoration.VERTICAL)
    )
}

/** Reformats a date, e.g. "2024-03-05T10:00:00" from "yyyy-MM-dd'T'HH:mm:ss" to "MM/dd/yyyy". */
fun String.convertDateTimeFormat(inputFormat: String, outputFormat: String): String {
    // Locale.US keeps digits and month names independent of the device locale. Text that does not
    // match the input pattern makes parse throw ParseException, which this function does not
    // catch.
    val date = SimpleDateFormat(inputFormat, Locale.US).parse(this)!!
    return SimpleDateFormat(outputFormat, Locale.US).format(date)
}

@JvmName("convertDateTimeFormatOf")
fun convertDateTimeFormat(date: String, inputFormat: String, outputFormat: String): String =
    date.convertDateTimeFormat(inputFormat, outputFormat)

/** A stored date such as a date of birth, "yyyy-MM-dd'T'HH:mm:ss", shown as "MM/dd/yyyy". */
fun stringToDateToString(date: String): String =
    try {
        // On a parse failure the input is returned unchanged, so an empty string or an already
        // formatted "03/05/2024" is shown as it is.
        date.convertDateTimeFormat("yyyy-MM-dd'T'HH:mm:ss", "MM/dd/yyyy")
    } catch (e: Exception) {
        date
    }

/**
 * Today's date is taken from the device clock in the default time zone.
 */
fun getCurrentDate(): String = SimpleDateFormat("MM/dd/yyyy", Locale.US).format(Date())

/**
 * Levels 1 to 5 are numbered and 6 and 7 are named; anything else is blank. For example, 3 gives
 * "Level 3" and 0 gives "".
 */
fun Int.getBedLevel(): String = when (this) {
    in 1..5 -> "Level $this"
    6 -> "Instant"
    7 -> "Sunless"
    else -> ""
}

@JvmName("getBedLevelOf")
fun getBedLevel(bedLevel: Int): String = bedLevel.getBedLevel()

/**
 * Built on getBedLevel, so 3 gives "Level 3 Access", while an unknown level gives " Access" with a
 * leading space.
 */
fun Int.getMembershipAccessText(): String = "${getBedLevel()} Access"

/**
 * Only 1 is Premium; every other value reads as Regular.
 */
fun Int.getMembershipType(): String = when (this) {
    1 -> "Premium"
    else -> "Regular"
}

/**
 * Only codes 1 to 3 are named; 0 and any unknown code read as Single Session.
 */
fun Context.getTanningServices(type: Int): String = when (type) {
    1 -> "Package"
    2 -> "Membership"
    3 -> "Upgrade Dollars"
    else -> "Single Session"
}

@JvmName("getTanningServicesOf")
fun getTanningServices(context: Context, type: Int): String = context.getTanningServices(type)

fun getBedImage(context: Context, imageView: ImageView, bedLevel: Int) {
    // Levels 1 to 6 have their own image; 7 and every other value, including 0, show the sunless
    // bed. This differs from getBedLevel, which gives 0 no text.
    imageView.setImageDrawable(
        context.getDrawable(
            when (bedLevel) {
                1 -> R.drawable.bed_level_1
                2 -> R.drawable.bed_level_2
                3 -> R.drawable.bed_level_3
                4 -> R.drawable.bed_level_4
                5 -> R.drawable.bed_level_5
                6 -> R.drawable.bed_instant
                else -> R.drawable.bed_sunless
            }
        )
    )
}

/**
 * Unknown card types, such as 0, fall back to the generic "Card".
 */
fun Int.getCardTypeString(): String = when (this) {
    1 -> "Visa"
    2 -> "MasterCard"
    3 -> "American Express"
    4 -> "Discover"
    else -> "Card"
}

@JvmName("getCardTypeStringOf")
fun getCardTypeString(cardType: Int): String = cardType.getCardTypeString()

/**
 * Only 2 is Savings; every other value, including 0, is Checking.
 */
fun getAccountType(accountType: Int): String = if (accountType == 2) "Savings" else "Checking"

/**
 * The map is keyed by full state name and includes the District of Columbia; getStateChar scans
 * its entries with a trimmed, case-insensitive match.
 */
private val STATES = mapOf(
    "Alabama" to "AL", "Alaska" to "AK", "Arizona" to "AZ", "Arkansas" to "AR",
    "California" to "CA", "Colorado" to "CO", "Connecticut" to "CT", "Delaware" to "DE",
    "District of Columbia" to "DC", "Florida" to "FL", "Georgia" to "GA", "Hawaii" to "HI",
    "Idaho" to "ID", "Illinois" to "IL", "Indiana" to "IN", "Iowa" to "IA", "Kansas" to "KS",
    "Kentucky" to "KY", "Louisiana" to "LA", "Maine" to "ME", "Maryland" to "MD",
    "Massachusetts" to "MA", "Michigan" to "MI", "Minnesota" to "MN", "Mississippi" to "MS",
    "Missouri" to "MO", "Montana" to "MT", "Nebraska" to "NE", "Nevada" to "NV",
    "New Hampshire" to "NH", "New Jersey" to "NJ", "New Mexico" to "NM", "New York" to "NY",
    "North Carolina" to "NC", "North Dakota" to "ND", "Ohio" to "OH", "Oklahoma" to "OK",
    "Oregon" to "OR", "Pennsylvania" to "PA", "Rhode Island" to "RI", "South Carolina" to "SC",
    "South Dakota" to "SD", "Tennessee" to "TN", "Texas" to "TX", "Utah" to "UT",
    "Vermont" to "VT", "Virginia" to "VA", "Washington" to "WA", "West Virginia" to "WV",
    "Wisconsin" to "WI", "Wyoming" to "WY"
)

/** A state's name as its two-letter code; a code or an unknown name is returned as it is. */
fun getStateChar(state: String): String =
    STATES.entries.firstOrNull { it.key.equals(state.trim(), ignoreCase = true) }?.value ?: state

/** The text for a purchase result code; 9 is a completed purchase. */
fun Context.getErrorCode(result: Int): String = when (result) {
    // Result code 9 is success and 1 to 5 are failures; any other code shows its number, so 12
    // gives "Unknown error (12)".
    9 -> "Purchase completed"
    1 -> "Client not found"
    2 -> "Service not available"
    3 -> "Price does not match"
    4 -> "Payment declined"
    5 -> "Payment not processed"
    else -> "Unknown error ($result)"
}
