/*
 * Works SettingsActivity under Robolectric. Link rows open preset sub-screens inside the same
 * activity, title_text shows which screen is up, and onBackPressed returns to the main one. The
 * tests check that choices reach SettingsPreferences and BetRaisePresetsPreferences and show again
 * on a newly built screen.
 */
package com.cynonor.client.android.activity

import android.os.Looper
import android.widget.ListView
import android.widget.TextView
import com.cynonor.client.android.FentarelApp
import com.cynonor.client.android.R
import com.cynonor.client.android.store.BetRaisePresetsPreferences
import com.cynonor.client.android.store.SettingsPreferences
import com.cynonor.client.android.ui.BooleanSettingView
import model.BetRaisePreset
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import presets.BlindsPreset
import presets.DefaultPresets

@RunWith(RobolectricTestRunner::class)
class SettingsActivityTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets ButterKnife's click debouncer re-enable clicks before the next test. */
    @After
    fun settle() = idle()

    /** Taps a setting view's action (its switch, link or check box). */
    private fun tap(setting: android.view.View) {
        // Idling after the click lets its posted work finish before the next assertion.
        setting.findViewById<android.view.View>(R.id.action_view)!!.performClick()
        idle()
    }

    private fun open(activity: SettingsActivity, link: Int) = tap(activity.findViewById(link)!!)

    /** The setting view of a row of the presets list. */
    private fun row(activity: SettingsActivity, index: Int) =
        activity.findViewById<ListView>(R.id.presets_list)!!.getChildAt(index).findViewById<BooleanSettingView>(R.id.setting_view)!!

    @Test
    fun theSwitchesAndPresetsAreStoredAndReadBack() {
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        val stored = SettingsPreferences(activity)
        assertEquals(activity.getString(R.string.settings_main_title), activity.findViewById<TextView>(R.id.title_text)!!.text)

        val sounds = activity.findViewById<BooleanSettingView>(R.id.sounds_switch)!!
        // Sounds start enabled, and one tap stores false at once, before the screen is left.
        assertTrue(sounds.value)
        tap(sounds)
        assertFalse(stored.isSoundsEnabled)

        open(activity, R.id.blinds_presets_link)
        assertEquals(activity.getString(R.string.settings_blinds_presets_title), activity.findViewById<TextView>(R.id.title_text)!!.text)
        // The third blinds row maps to BlindsPreset.values()[2], which the preferences hold after
        // going back.
        tap(row(activity, 2))
        activity.onBackPressed()
        idle()
        assertEquals(BlindsPreset.values()[2], stored.blindsPreset)
        assertEquals(activity.getString(R.string.settings_main_title), activity.findViewById<TextView>(R.id.title_text)!!.text)

        // a new screen shows what is stored
        val again = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        assertFalse(again.findViewById<BooleanSettingView>(R.id.sounds_switch)!!.value)
    }

    @Test
    fun aFreshInstallChecksWhatTheTablePlaysAndKeepsThePresetsPickedInTwoSlots() {
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        open(activity, R.id.blinds_presets_link)
        // Rows are addressed by enum ordinal, and a fresh install checks BLINDS_1_2 and BB_100.
        assertTrue(row(activity, BlindsPreset.BLINDS_1_2.ordinal).value)
        activity.onBackPressed()
        idle()
        open(activity, R.id.starting_amount_presets_link)
        assertTrue(row(activity, presets.StartingAmountPreset.BB_100.ordinal).value)
        activity.onBackPressed()
        idle()

        open(activity, R.id.bet_raise_presets_link)
        // Each slot link opens its own list; slot 1 gets THIRD_POT and slot 2 gets TWO_THIRDS_POT.
        for ((link, preset) in listOf(R.id.bet_raise_preset_link_1 to BetRaisePreset.THIRD_POT, R.id.bet_raise_preset_link_2 to BetRaisePreset.TWO_THIRDS_POT)) {
            open(activity, link)
            tap(row(activity, preset.ordinal))
        }
        activity.onBackPressed()
        idle()

        // Slots 3 and 4 were left alone and keep POT and ALL_IN; they are read here through
        // util.DefaultPresets, not presets.DefaultPresets.
        val picked = listOf(BetRaisePreset.THIRD_POT, BetRaisePreset.TWO_THIRDS_POT, BetRaisePreset.POT, BetRaisePreset.ALL_IN)
        assertEquals(picked, util.DefaultPresets.getInstance(activity).presets)
        // A new screen labels slot 2 with the preset stored for it.
        val again = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        open(again, R.id.bet_raise_presets_link)
        assertEquals(BetRaisePreset.TWO_THIRDS_POT.getLabel(again),
            again.findViewById<com.cynonor.client.android.ui.NavigateSettingView>(R.id.bet_raise_preset_link_2)!!.label.toString())
    }

    @Test
    fun resettingTheBetRaisePresetsRestoresTheDefaults() {
        // Four TWO_POTS slots are saved before the screen is built, so slot 1 must show that
        // label.
        FentarelApp.betRaisePresets.savePresets(listOf(BetRaisePreset.TWO_POTS, BetRaisePreset.TWO_POTS, BetRaisePreset.TWO_POTS, BetRaisePreset.TWO_POTS))
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        open(activity, R.id.bet_raise_presets_link)
        val link = activity.findViewById<com.cynonor.client.android.ui.NavigateSettingView>(R.id.bet_raise_preset_link_1)!!
        assertEquals(BetRaisePreset.TWO_POTS.getLabel(activity), link.label.toString())

        // Reset followed by back leaves the stored presets equal to
        // DefaultPresets.betRaisePresets.
        activity.findViewById<android.view.View>(R.id.reset_link)!!.performClick()
        idle()
        activity.onBackPressed()
        idle()

        assertEquals(DefaultPresets.betRaisePresets, BetRaisePresetsPreferences(activity).presets)
    }
}
