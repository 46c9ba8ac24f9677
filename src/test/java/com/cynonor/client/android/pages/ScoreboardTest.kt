/*
 * Renders the Scoreboard composable inside a bare ComponentActivity and checks it against a scores
 * file that is written to the activity's files directory before composition. Texts and clicks go
 * through the Compose semantics tree: root finds the Compose host among the window's views, nodes
 * flattens its unmerged tree in preorder, and click runs the OnClick of the nearest clickable
 * ancestor of a text. Navigation requests from the composable are collected in routes.
 */
package com.cynonor.client.android.pages

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The scoreboard, hosted in a plain Compose activity as the program has no place for it. */
@RunWith(RobolectricTestRunner::class)
class ScoreboardTest {
    private lateinit var activity: ComponentActivity
    private val routes = mutableListOf<String>()

    private fun show(scores: String) {
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The file is in place before setContent, so the first composition can find it.
        File(activity.filesDir, "player_scores.json").writeText(scores)
        activity.setContent { Scoreboard(object : w1.B_2 {}, { routes.add(it) }, activity) }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun root(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) } }

    private fun nodes(node: SemanticsNode = root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode): List<SemanticsNode> =
        listOf(node) + node.children.flatMap { nodes(it) }

    private fun texts() = nodes().flatMap { it.config.getOrElse(SemanticsProperties.Text) { listOf() } }.map { it.text }

    private fun click(text: String) {
        val node = nodes().first { n -> n.config.getOrElse(SemanticsProperties.Text) { listOf() }.any { it.text == text } }
        // A text node need not be clickable itself, so the walk climbs through its parents to the
        // first node that carries an OnClick action. Idling afterwards lets recomposition run.
        generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Two F5 entries and one E8 entry, so each configuration's row shows a different subset.
     */
    private val saved = """[{"date":"2026-12-01","score":3.5,"type":"F5"},{"date":"2026-12-02","score":1.25,"type":"F5"},
        {"date":"2026-12-03","score":2.0,"type":"E8"}]"""

    @Test
    fun aRowShowsItsConfigurationsScoresBestFirst() {
        show(saved)
        click("EXT. 8 SEATS")
        assertEquals(listOf("2026-12-03   2.00"), texts().filter { it.startsWith("2026") })

        click("FAST 5 SEATS")
        // 3.50 is listed after 1.25, so a lower score counts as better here.
        assertEquals(listOf("2026-12-02   1.25", "2026-12-01   3.50"), texts().filter { it.startsWith("2026") })
    }

    @Test
    fun resetEmptiesTheListAndTheFile() {
        show(saved)
        click("FAST 5 SEATS")
        click("Reset all scores")

        assertEquals(listOf<String>(), texts().filter { it.startsWith("2026") })
        // Reading the file back must give an empty list, so the reset has to reach storage and not
        // only the screen.
        assertEquals(listOf<Score>(), com.cynonor.client.android.utils.readPlayerScoresFromFile(activity, "player_scores.json"))
    }
}
