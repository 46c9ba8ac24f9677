/*
 * Captures the arguments for one of two composable calls and replays them when invoked. The
 * eleven-argument constructor stores a variant chosen by the caller and feeds S_2.c with
 * toolbar-style content. The nine-argument constructor fixes the variant at 3 and feeds
 * AnimatedEnterExit with a transition, a player state and an exit transition. The fields are typed
 * Any? because each constructor stores different types in them, and invoke casts them back
 * according to variant.
 */
package app.navigation

import androidx.lifecycle.A_2
import androidx.lifecycle.S_2
import anim.ExitTransition
import anim.PlayerState
import animcore.Transition
import app.navhost.SocketCallback
import app.navhost.ToolbarState
import runtime.Composer
import runtime.updateChangedFlags
import ui.Alignment
import ui.Modifier
import visibility.AnimatedEnterExit

class ScreenContent : (Composer, Int) -> Unit {
    /**
     * Selects the invoke branch: 0, 1 or 2 calls S_2.c, and any other value calls
     * AnimatedEnterExit.
     */
    private val variant: Int
    private val host: Any?
    private val state: Any?
    private val theme: Modifier
    private val style: Any?
    private val content: Function1<*, *>
    /**
     * Holds a Function1 on the S_2.c path and a Function2 on the AnimatedEnterExit path.
     */
    private val slot: Any?
    private val extra: Any?
    private val footer: Any?
    private val changed: Int
    private val changedOther: Int

    constructor(
        host: Transition,
        content: Function1<*, *>,
        theme: Modifier,
        state: PlayerState,
        style: ExitTransition,
        slot: Function2<*, *, *>,
        footer: Function3<*, *, *, *>,
        changed: Int,
        changedOther: Int
    ) {
        this.variant = 3
        this.host = host
        this.content = content
        this.theme = theme
        this.state = state
        this.style = style
        this.slot = slot
        this.footer = footer
        this.changed = changed
        this.changedOther = changedOther
        // This path has no extra argument, but every val must be assigned in each constructor, so
        // extra is set to null; invoke still passes it to A_2.A.
        this.extra = null
    }

    constructor(
        host: SocketCallback,
        state: ToolbarState,
        theme: Modifier,
        style: Alignment,
        content: Function1<*, *>,
        slot: Function1<*, *>,
        extra: Function1<*, *>,
        footer: Function1<*, *>,
        changed: Int,
        changedOther: Int,
        variant: Int
    ) {
        // The variant is stored as given, so a caller of this constructor must pass 0, 1 or 2 for
        // the casts in invoke to match the stored types.
        this.variant = variant
        this.host = host
        this.state = state
        this.theme = theme
        this.style = style
        this.content = content
        this.slot = slot
        this.extra = extra
        this.footer = footer
        this.changed = changed
        this.changedOther = changedOther
    }

    override fun invoke(
        composer: Composer,
        flag: Int
    ) {
        val changedFlags = changed
        when (variant) {
            0, 1, 2 -> {
                val owner = host as SocketCallback
                val shape = state as ToolbarState
                val trackColor = style as Alignment
                val topContent = slot as Function1<*, *>
                val midContent = extra as Function1<*, *>
                val endContent = footer as Function1<*, *>

                // As in ComposableWrapper, the lowest bit of changed is set before
                // updateChangedFlags, and changedOther is passed unchanged.
                S_2.c(
                    owner,
                    shape,
                    theme,
                    trackColor,
                    content,
                    topContent,
                    midContent,
                    endContent,
                    composer,
                    updateChangedFlags(changedFlags or 1),
                    changedOther
                )
            }

            else -> {
                val modifier = host as Transition
                val chips = state as PlayerState
                val alignment = style as ExitTransition
                val leadingIcon = slot as Function2<*, *, *>
                A_2.A(extra)
                val trailingAction = footer as Function3<*, *, *, *>

                AnimatedEnterExit(
                    modifier,
                    content,
                    theme,
                    chips,
                    alignment,
                    leadingIcon,
                    trailingAction,
                    composer,
                    updateChangedFlags(changedFlags or 1),
                    changedOther
                )
            }
        }
    }
}
