/*
 * Immutable record of one saved score: a date string, a numeric score and a type label.
 */
package com.cynonor.client.android.pages

data class Score(
    val date: String,
    val score: Float,
    val type: String
)
