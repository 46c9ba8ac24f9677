/*
 * Holds the full argument set for one S_2.b call and replays it each time it is invoked as a
 * composable lambda, so the content can be recomposed with the same inputs.
 */
package app.navigation

import androidx.lifecycle.S_2
import app.navhost.SocketCallback
import runtime.Composer
import runtime.updateChangedFlags
import ui.Alignment
import ui.Modifier

class ComposableWrapper(
    private val navigator: SocketCallback,
    private val title: String,
    private val modifier: Modifier,
    private val shape: Alignment,
    private val subtitle: String,
    private val header: Function1<*, *>,
    private val actions: Function1<*, *>,
    private val body: Function1<*, *>,
    private val footer: Function1<*, *>,
    private val extra: Function1<*, *>,
    private val changed: Int,
    private val changedOther: Int
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, flag: Int) {
        val changedFlags = changed
        val endContent = footer
        val bottomContent = extra

        // Only changed is altered: its lowest bit is set before updateChangedFlags, so a stored 6
        // is passed on as 7 and a stored 7 stays 7, while changedOther is passed unchanged.
        S_2.b(
            navigator,
            title,
            modifier,
            shape,
            subtitle,
            header,
            actions,
            body,
            endContent,
            bottomContent,
            composer,
            updateChangedFlags(changedFlags or 1),
            changedOther
        )
    }
}
