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

    @Test
    fun theSwitchesAndPresetsAreStoredAndReadBack() {
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        val stored = SettingsPreferences(activity)
        assertEquals(activity.getString(R.string.settings_main_title), activity.findViewById<TextView>(R.id.title_text)!!.text)

        val sounds = activity.findViewById<BooleanSettingView>(R.id.sounds_switch)!!
        assertTrue(sounds.value)
        sounds.findViewById<android.view.View>(R.id.action_view)!!.performClick()
        assertFalse(stored.isSoundsEnabled)
        idle()

        activity.findViewById<android.view.View>(R.id.blinds_presets_link)!!.findViewById<android.view.View>(R.id.action_view)!!.performClick()
        idle()
        assertEquals(activity.getString(R.string.settings_blinds_presets_title), activity.findViewById<TextView>(R.id.title_text)!!.text)
        val list = activity.findViewById<ListView>(R.id.presets_list)!!
        val row = list.getChildAt(2)
        row.findViewById<BooleanSettingView>(R.id.setting_view)!!.findViewById<android.view.View>(R.id.action_view)!!.performClick()
        idle()
        activity.onBackPressed()
        idle()
        assertEquals(BlindsPreset.values()[2], stored.blindsPreset)
        assertEquals(activity.getString(R.string.settings_main_title), activity.findViewById<TextView>(R.id.title_text)!!.text)

        // a new screen shows what is stored
        val again = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        assertFalse(again.findViewById<BooleanSettingView>(R.id.sounds_switch)!!.value)
    }

    private fun open(activity: SettingsActivity, link: Int) {
        activity.findViewById<android.view.View>(link)!!.findViewById<android.view.View>(R.id.action_view)!!.performClick()
        idle()
    }

    private fun checked(activity: SettingsActivity, row: Int) =
        activity.findViewById<ListView>(R.id.presets_list)!!.getChildAt(row).findViewById<BooleanSettingView>(R.id.setting_view)!!.value

    @Test
    fun aFreshInstallChecksWhatTheTablePlaysAndKeepsThePresetsPickedInTwoSlots() {
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        open(activity, R.id.blinds_presets_link)
        assertTrue(checked(activity, BlindsPreset.BLINDS_1_2.ordinal))
        activity.onBackPressed()
        idle()
        open(activity, R.id.starting_amount_presets_link)
        assertTrue(checked(activity, presets.StartingAmountPreset.BB_100.ordinal))
        activity.onBackPressed()
        idle()

        open(activity, R.id.bet_raise_presets_link)
        for ((link, preset) in listOf(R.id.bet_raise_preset_link_1 to BetRaisePreset.THIRD_POT, R.id.bet_raise_preset_link_2 to BetRaisePreset.TWO_THIRDS_POT)) {
            open(activity, link)
            activity.findViewById<ListView>(R.id.presets_list)!!.getChildAt(preset.ordinal).findViewById<BooleanSettingView>(R.id.setting_view)!!
                .findViewById<android.view.View>(R.id.action_view)!!.performClick()
            idle()
        }
        activity.onBackPressed()
        idle()

        val picked = listOf(BetRaisePreset.THIRD_POT, BetRaisePreset.TWO_THIRDS_POT, BetRaisePreset.POT, BetRaisePreset.ALL_IN)
        assertEquals(picked, util.DefaultPresets.getInstance(activity).presets)
        val again = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        open(again, R.id.bet_raise_presets_link)
        assertEquals(BetRaisePreset.TWO_THIRDS_POT.getLabel(again),
            again.findViewById<com.cynonor.client.android.ui.NavigateSettingView>(R.id.bet_raise_preset_link_2)!!.label.toString())
    }

    @Test
    fun resettingTheBetRaisePresetsRestoresTheDefaults() {
        FentarelApp.betRaisePresets.savePresets(listOf(BetRaisePreset.TWO_POTS, BetRaisePreset.TWO_POTS, BetRaisePreset.TWO_POTS, BetRaisePreset.TWO_POTS))
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        activity.findViewById<android.view.View>(R.id.bet_raise_presets_link)!!.findViewById<android.view.View>(R.id.action_view)!!.performClick()
        idle()
        val link = activity.findViewById<com.cynonor.client.android.ui.NavigateSettingView>(R.id.bet_raise_preset_link_1)!!
        assertEquals(BetRaisePreset.TWO_POTS.getLabel(activity), link.label.toString())

        activity.findViewById<android.view.View>(R.id.reset_link)!!.performClick()
        idle()
        activity.onBackPressed()
        idle()

        assertEquals(DefaultPresets.betRaisePresets, BetRaisePresetsPreferences(activity).presets)
    }
}
