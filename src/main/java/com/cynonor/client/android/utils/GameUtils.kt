/*
 * Shared helpers: session-stop handling, number and date formatting, logout, and user-preference
 * reads and writes in the "USER_PREFERENCES" store.
 */
package com.cynonor.client.android.utils

import androidx.compose.runtime.MutableState

import app.scoreboard.PlaybackState

import com.cynonor.client.android.FentarelApp

import android.content.Context
import android.content.Context.MODE_PRIVATE
import android.util.Log

import kotlinx.coroutines.runBlocking

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

const val liveAdviceKey = "LiveAdvice"
const val soundsKey = "Sounds"
const val tableSizeKey = "TableSize"
const val stackSizeKey = "StackSize"
const val anteKey = "Ante"
const val stakesKey = "Stakes"

fun manageTerminateSession(
    sessionStatus: MutableState<PlaybackState>,
    showDialog: MutableState<Boolean>
) {
    // Only Playing and Stopped act; every other state is ignored.
    when (sessionStatus.value) {
        PlaybackState.Playing -> sessionStatus.value = PlaybackState.Stopping
        PlaybackState.Stopped -> showDialog.value = true
        else -> {}
    }
}

/**
 * Divides by 1000 and keeps at most two decimals with no trailing zeros. For example, 1500 gives
 * "1.5" and 250 gives "0.25".
 */
fun convertDoubleToString(value: Long): String {
    val symbols = DecimalFormatSymbols(Locale.US).apply {
        decimalSeparator = '.' // Ensure dot is used as decimal separator
    }
    val decimalFormat = DecimalFormat().apply {
        this.decimalFormatSymbols = symbols
        this.maximumFractionDigits = 2
        this.minimumIntegerDigits = 1
        this.isGroupingUsed = false // Disable grouping separators like commas
    }
    return decimalFormat.format(value/1000.toDouble())
}

fun getFormattedDate(date: Date, format: String): String {
    val dateFormat = SimpleDateFormat(format, Locale.US)
    return dateFormat.format(date)
}

fun performLogout(
) {
    // Blocks the calling thread until disconnect finishes. Any exception is logged and swallowed,
    // so the logout call itself returns normally.
    runBlocking {
        try {
            FentarelApp.appConfig.disconnect() // This is a suspending function, so we call it inside the coroutine
        } catch (e: Exception) {
            Log.e("Disconnect", "Failed to disconnect", e)
        }
    }
}

fun getOptionEnabled(key: String, context: Context): Boolean {
    val sharedPreferences = context.getSharedPreferences("USER_PREFERENCES", MODE_PRIVATE)
    // A missing key reads as 1, so an option counts as enabled until some other integer is stored
    // for it.
    val optionEnabledStatus = sharedPreferences.getInt(key, 1)
    return optionEnabledStatus == 1
}

fun getSelectedButtons(context: Context): List<String> {
    val sharedPreferences = context.getSharedPreferences("USER_PREFERENCES", MODE_PRIVATE)
    val defaultButtons = "1/4 POT,1/2 POT,1 POT,ALL-IN"
    // Sorts by the fixed label order below. For example, a stored "ALL-IN,1/2 POT" becomes ["1/2
    // POT", "ALL-IN"]. Unknown labels get index -1 and sort first, keeping their stored order.
    return (sharedPreferences.getString("selected_buttons", defaultButtons)?.split(",") ?: emptyList()).sortedBy { button ->
        listOf("1/5 POT", "1/4 POT", "1/3 POT", "1/2 POT", "2/3 POT", "3/4 POT", "1 POT", "2 POT", "ALL-IN").indexOf(button)
    }
}

fun setSelectedButtons(context: Context, selectedButtons: List<String>) {
    val sharedPreferences = context.getSharedPreferences("USER_PREFERENCES", MODE_PRIVATE)
    val editor = sharedPreferences.edit()
    // The comma join matches the split in getSelectedButtons, so a label containing a comma would
    // come back as two entries.
    editor.putString("selected_buttons", selectedButtons.joinToString(","))
    editor.apply() // Save the changes asynchronously
}
