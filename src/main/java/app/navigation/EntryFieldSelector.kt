/*
 * Maps each back stack entry to its destination property, returned as Any?.
 */
package app.navigation

import app.navhost.BackStackEntry

object EntryFieldSelector : (BackStackEntry) -> Any? {
    override fun invoke(p1: BackStackEntry): Any? = p1.destination
}
