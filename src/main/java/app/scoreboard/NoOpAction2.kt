/*
 * A shared () -> Unit that does nothing, for callers that must pass some action.
 */
package app.scoreboard

val noOpAction2: () -> Unit = {}
