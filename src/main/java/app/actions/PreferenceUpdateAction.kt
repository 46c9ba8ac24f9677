/*
 * Callback whose branch is chosen by kind, casting target and context to the types that branch
 * needs, so a mismatched pair throws ClassCastException. Kind 0 stores a string and sets a flag,
 * and any kind outside 0 to 2 calls d on target.
 */
package app.actions

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState

class PreferenceUpdateAction(
    val target: Any,
    val kind: Int,
    val context: Any
) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                (target as MutableState<String>).value = value as String
                (context as MutableState<Boolean>).value = true
            }
            1 -> {
                (target as MutableState<Boolean>).value = value as Boolean
                val intValue = if (value) 1 else 0
                val el: SharedPreferences.Editor = (context as Context).getSharedPreferences("USER_PREFERENCES", 0).edit()
                // Stored inverted: 0 when the flag is set, 1 otherwise
                el.putInt("Sounds", intValue xor 1)
                // apply() updates the preferences in memory at once and writes the file
                // asynchronously.
                el.apply()
            }
            2 -> {
                (target as m3.d_2).i.removeCallbacks(context as Runnable)
            }
            else -> {
                (target as s3.d_2).d(context)
            }
        }

    }
}
