/*
 * Checks two helpers. convertDoubleToString takes an amount in thousandths and prints it with at
 * most two decimals and no trailing zeros, so 1500 gives 1.5. getOptionEnabled reads an int from
 * the USER_PREFERENCES file, where a missing key means on and 0 means off.
 */
package com.cynonor.client.android.utils

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GameUtilsTest {
    @Test
    fun amountsInThousandthsPrintWithAtMostTwoDecimals() {
        assertEquals("12.34", convertDoubleToString(12340))
        assertEquals("1.5", convertDoubleToString(1500))
        assertEquals("0.5", convertDoubleToString(500))
        assertEquals("-2", convertDoubleToString(-2000))
    }

    @Test
    fun anOptionIsOnUnlessStoredAsAnythingButOne() {
        val context = RuntimeEnvironment.getApplication()
        val preferences = context.getSharedPreferences("USER_PREFERENCES", Context.MODE_PRIVATE)
        assertTrue(getOptionEnabled(soundsKey, context))
        // commit writes at once, so the next read sees the value.
        preferences.edit().putInt(soundsKey, 0).commit()
        assertFalse(getOptionEnabled(soundsKey, context))
        preferences.edit().putInt(soundsKey, 1).commit()
        assertTrue(getOptionEnabled(soundsKey, context))
    }
}
