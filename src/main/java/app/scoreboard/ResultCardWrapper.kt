/*
 * Builds a white result card whose content is chosen from the isNewGame flag and the game state.
 * While isNewGame is false, the card shows a first popup whose two buttons hand off to
 * onChallengeSelected or startGameChallenge. Once isNewGame is true, it shows a score popup when
 * gameState.index is 1 and the game is still running, a summary of hands played and score once
 * isGameOver is set, and nothing otherwise. Because these MutableState values are read during
 * composition, the card recomposes and switches branches whenever they change.
 */
package app.scoreboard

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.poker.state.GameViewModel
import app.theme.AppTokens
import app.theme.ColorPalette
import app.ui.text.ChallengeStrings
import app.ui.text.PopupTexts
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieAnimationState
import com.airbnb.lottie.compose.LottieCompositionResult
import com.cynonor.client.android.utils.convertDoubleToString
import app.callbacks.Callback

/**
 * Private, so only code in this file can call it. minBalance is the threshold the live score is
 * compared against; when it is null, the score popup always takes the animation branch.
 */
@Composable
private fun ResultCardWrapper(
    gameState: GameViewModel,
    isNewGame: MutableState<Boolean>,
    startGameChallenge: () -> Unit,
    optionsNewGame: Int,
    selectedCurrency: MutableState<Boolean>,
    navigateToWallet: Callback,
    onBackToQuiz: () -> Unit,
    minBalance: Float?,
    composition: LottieCompositionResult,
    progress: LottieAnimationState,
    doNotShowAgain: (Any) -> Unit,
) {
    // The border and the card shape share the 8 dp corner radius, so the stroke follows the card
    // edge.
    Card(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 35.dp)
            .border(1.dp, ColorPalette.White, RoundedCornerShape(8.dp)),
        RoundedCornerShape(8.dp),
        colors = CardDefaults.cardColors(containerColor = ColorPalette.White),
        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp),
    ) {
        // First popup, shown until isNewGame becomes true; its texts differ only by whether
        // gameState.index equals 1.
        if (!isNewGame.value) {
            Column(
                Modifier.padding(start = 40.dp, top = 36.dp, end = 40.dp, bottom = 33.dp),
            ) {
                Text(
                    PopupTexts.firstPopup.title,
                    Modifier.padding(bottom = 26.dp),
                    color = ColorPalette.Black,
                    style = MaterialTheme.typography.titleMedium,
                )
                // Index 1 selects readyTitle and any other index selects tableSizeTitle; the
                // "mediumB" lookup throws if AppTokens lacks that key, as do the other !! style
                // lookups below.
                Text(
                    if (gameState.index == 1) PopupTexts.firstPopup.readyTitle else PopupTexts.firstPopup.tableSizeTitle,
                    Modifier.padding(bottom = 57.dp),
                    color = ColorPalette.Slate700,
                    textAlign = TextAlign.Center,
                    style = AppTokens.textStyles["mediumB"]!!,
                )
                val titleNewGame =
                    if (gameState.index == 1) PopupTexts.firstPopup.challengeTitle else PopupTexts.firstPopup.modeTitle
                // Passes isNewGame along with the currency flag and the wallet and quiz callbacks,
                // so onChallengeSelected receives the state that decides which branch this card
                // shows next.
                PopupButton(
                    gameState = gameState,
                    height = 50.dp,
                    maxLines = 1,
                    variant = 3,
                    texts = listOf(titleNewGame),
                    onClick = {
                        onChallengeSelected(gameState, selectedCurrency, navigateToWallet, onBackToQuiz, isNewGame)
                    },
                )
                Spacer(Modifier.height(11.dp))
                // remember keyed on startGameChallenge keeps one lambda instance across
                // recompositions and rebuilds it only when a different startGameChallenge is
                // passed in.
                PopupButton(
                    gameState = gameState,
                    height = 50.dp,
                    maxLines = 1,
                    variant = 3,
                    texts = listOf(PopupTexts.firstPopup.closeButtonText),
                    onClick = remember(startGameChallenge) { { startGameChallenge() } },
                )
            }
        } else {
            // With isNewGame true, content appears only for index 1 or a finished game; any other
            // index before game over leaves the card empty.
            if (gameState.index == 1 || gameState.isGameOver.value) {
                val score = gameState.score
                // Reached only when index is 1 and the game is still running, because the outer
                // test let it through.
                if (!gameState.isGameOver.value) {
                    Column(
                        Modifier
                            .padding(start = 40.dp, top = 21.dp, end = 40.dp, bottom = 16.dp)
                            .fillMaxWidth(),
                    ) {
                        Text(
                            PopupTexts.secondPopup.title,
                            Modifier.padding(bottom = 9.dp),
                            color = ColorPalette.Black,
                            style = AppTokens.textStyles["xlargeSB"]!!,
                        )
                        Text(
                            text = PopupTexts.secondPopup.subtitle,
                            Modifier.padding(bottom = 3.dp),
                            color = ColorPalette.Navy800,
                            style = MaterialTheme.typography.labelLarge,
                        )
                        // Formats with two decimals in the default locale, e.g. 7.5 shows as 7.50,
                        // or 7,50 where a comma is the decimal separator.
                        Text(
                            String.format("%.2f", score.floatValue),
                            color = ColorPalette.Gray500,
                            style = AppTokens.headingStyles["heading"]!!,
                        )
                        // Written as !(score < minBalance), so it holds for score >= minBalance
                        // and also for a NaN score. For example, score 12.5 with minBalance 10
                        // shows the best-result row with " 10.00", while score 8 falls to the
                        // animation branch. A null minBalance always takes the else branch.
                        if (minBalance != null && !(score.floatValue < minBalance)) {
                            Row {
                                Text(
                                    text = PopupTexts.secondPopup.bestResultMessage,
                                    Modifier.padding(top = 48.dp),
                                    color = ColorPalette.Navy800,
                                    style = MaterialTheme.typography.labelLarge,
                                )
                                Text(
                                    String.format(" %.2f", minBalance),
                                    Modifier.padding(top = 48.dp),
                                    color = ColorPalette.Navy800,
                                    style = AppTokens.textStyles["mediumB"]!!,
                                )
                            }
                            Text(
                                text = PopupTexts.secondPopup.navigationText,
                                color = ColorPalette.Navy800,
                                textAlign = TextAlign.Center,
                                style = MaterialTheme.typography.labelLarge,
                            )
                        } else {
                            // composition.value may be null until the Lottie file loads, and
                            // progress.value is read here on every frame, so this box recomposes
                            // while the animation plays.
                            Box(
                                Modifier.padding(top = 11.dp, bottom = 13.dp),
                                contentAlignment = Alignment.Center,
                            ) {
                                LottieAnimation(
                                    composition.value,
                                    progress.value,
                                    Modifier.width(92.dp).height(94.dp),
                                )
                            }
                            Text(
                                PopupTexts.secondPopup.notBeatHighscoreText1,
                                color = ColorPalette.Navy800,
                                textAlign = TextAlign.Center,
                                style = MaterialTheme.typography.labelLarge,
                            )
                        }
                        // Tapping this line passes gameState, both challenge callbacks and
                        // doNotShowAgain to onStacksResetClick; the cast throws if the "title"
                        // entry is missing or is not a String.
                        Text(
                            ChallengeStrings.stacksReset["title"] as String,
                            Modifier
                                .fillMaxWidth()
                                .padding(top = 13.dp)
                                .clickable(onClick = {
                                    onStacksResetClick(gameState, onBackToQuiz, startGameChallenge, doNotShowAgain)
                                }),
                            color = ColorPalette.Gray500,
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.bodyLarge,
                        )
                        // Repeats the best-result test, so the gap is 73 dp after the best-result
                        // texts and 41 dp after the animation.
                        Spacer(
                            Modifier.height(
                                if (minBalance != null && !(score.floatValue < minBalance)) {
                                    73.dp
                                } else {
                                    41.dp
                                }
                            ),
                        )
                        PopupButton(
                            gameState = gameState,
                            height = 50.dp,
                            maxLines = 1,
                            variant = 3,
                            texts = listOf(PopupTexts.secondPopup.actionButtonText),
                            onClick = remember(startGameChallenge) { { startGameChallenge() } },
                        )
                    }
                } else {
                    // Game-over summary, reached for any index once isGameOver is true; unlike the
                    // other popups, its labels are plain strings and it has 100 dp of top padding.
                    Column(
                        Modifier
                            .padding(
                                start = 40.dp,
                                top = 100.dp,
                                end = 40.dp,
                                bottom = 50.dp,
                            )
                            .fillMaxWidth(),
                    ) {
                        Text(
                            "Hands played",
                            color = ColorPalette.Black,
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.titleLarge,
                        )
                        // handsPlayed is read through intValue here, so the shown count updates
                        // whenever that state changes.
                        Text(
                            gameState.handsPlayed.intValue.toString(),
                            Modifier.padding(bottom = 20.dp),
                            color = ColorPalette.Black,
                            textAlign = TextAlign.Center,
                            style = AppTokens.textStyles["largeM"]!!,
                        )
                        Text(
                            "Your score",
                            color = ColorPalette.Black,
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.titleLarge,
                        )
                        // The score is truncated to a Long before formatting, e.g. 12.9 becomes 12
                        // and -0.5 becomes 0.
                        Text(
                            convertDoubleToString(score.floatValue.toLong()),
                            Modifier.padding(bottom = 80.dp),
                            color = ColorPalette.Black,
                            textAlign = TextAlign.Center,
                            style = AppTokens.textStyles["largeM"]!!,
                        )
                        // The only button in this branch, and the only PopupButton call here that
                        // sets a fixed 160 dp width.
                        PopupButton(
                            gameState = gameState,
                            width = 160.dp,
                            height = 50.dp,
                            maxLines = 1,
                            variant = 3,
                            texts = listOf("OK"),
                            onClick = { onResultConfirmed(startGameChallenge, navigateToWallet) },
                        )
                        // Logo drawn below the button with 35 dp of space above it, loaded by a
                        // fixed resource id.
                        Image(
                            painterResource(2131165368),
                            "Acme dark logo",
                            Modifier.width(122.dp).padding(top = 35.dp),
                        )
                    }
                }
            }
        }
    }
}
