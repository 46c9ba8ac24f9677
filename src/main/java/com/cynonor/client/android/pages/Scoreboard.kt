/*
 * Renders the scoreboard screen: a shared header, a title, a clickable reset link and the score
 * list. Scores are read from the JSON file once, when the screen is first composed. That in-memory
 * state is handed to ScoreboardScores along with the game view model. The reset link clears both
 * the file and the in-memory list.
 */
package com.cynonor.client.android.pages

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

import com.cynonor.client.android.components.ScoreboardScores
import com.cynonor.client.android.utils.readPlayerScoresFromFile
import com.cynonor.client.android.utils.resetPlayerScores

import common.MainHeader

import app.ui.text.ScoreboardTexts

import theme.Blue700
import theme.Navy

import app.poker.state.GameViewModel

import w1.B_2

@Composable
fun Scoreboard(
    navController: B_2,
    navigateTo: (String) -> Unit,
    viewModelStoreOwner: ViewModelStoreOwner
) {
    // Scoping the view model to the passed owner, rather than the nearest one, lets other screens
    // using the same owner receive the same GameViewModel instance.
    val gameViewModel: GameViewModel = viewModel(viewModelStoreOwner = viewModelStoreOwner)
    val context = LocalContext.current
    // Starts false, and the reset action sets it back to false; it is passed down by value, so
    // only this composable changes it.
    var isScoreboardVisible by remember { mutableStateOf(false) }
    // The remember block runs the file read only on first composition, not on recompositions. The
    // MutableState itself is passed down, so any writer to scores.value triggers recomposition of
    // its readers.
    val scores = remember { mutableStateOf(readPlayerScoresFromFile(context, "player_scores.json")) }

    Box(
        modifier = Modifier
            .fillMaxSize() // Fill the available space
            .background(MaterialTheme.colorScheme.background),
        contentAlignment = Alignment.Center // Center the content inside the Box
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(), // Use the full available width
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally // Center the content horizontally
        ) {
            MainHeader(
                navController,
                navigateTo = navigateTo,
            )

            Column(
                modifier = Modifier
                    .padding(top = 21.dp, start = 24.dp, end = 24.dp, bottom = 0.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = ScoreboardTexts.scoreboardTitle["title"] as String,
                    modifier = Modifier.padding(bottom = 11.dp),
                    color = Navy,
                    style = MaterialTheme.typography.headlineLarge
                )

                Text(
                    text = ScoreboardTexts.resetScoresTitle["title"] as String,
                    modifier = Modifier.clickable {
                        // The file is cleared first and the in-memory list second, so the screen
                        // empties at once without re-reading the file.
                        resetPlayerScores(context, "player_scores.json")
                        scores.value = listOf()
                        isScoreboardVisible = false
                    },
                    color = Blue700,
                    style = MaterialTheme.typography.bodyLarge
                )

                ScoreboardScores(gameViewModel, "F5", scores, isScoreboardVisible)
            }
        }
    }
}
