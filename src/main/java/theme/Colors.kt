package theme

import androidx.compose.ui.graphics.Color
import app.theme.ColorPalette

/** The scoreboard's title and link colours, from the app's palette. */
val Navy = Color(ColorPalette.Navy900.toULong())

val Blue700 = Color(ColorPalette.Blue700.toULong())
