/*
 * Another shared () -> Unit lambda that returns immediately without side effects.
 */
package app.scoreboard

val noOpCallback2: () -> Unit = {}
