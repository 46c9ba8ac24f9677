/*
 * Draws a padded full-width row holding one back label for the Home screen; tapping it passes that
 * screen's name to the caller's navigateTo.
 */
package common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import navigation.Screen
import w1.B_2

/** The screens' header: the way back to the lobby (Home). */
@Composable
fun MainHeader(navController: B_2, navigateTo: (String) -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        // Label text and click target both read Screen.Home.name, so what is shown and where it
        // leads stay matched.
        Text(
            text = "‹ " + Screen.Home.name,
            modifier = Modifier.clickable { navigateTo(Screen.Home.name) },
            style = MaterialTheme.typography.titleMedium
        )
    }
}
