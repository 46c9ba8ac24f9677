/*
 * Packs several unrelated callbacks into one function object: caseIndex picks the branch, and
 * receiver, arg1 and arg2 are cast to whatever that branch needs. The constructor arguments must
 * therefore match the types the chosen case expects, or a ClassCastException follows. invoke
 * builds an object for case 0, returns a translated rectangle or null for case 1, runs dispatch
 * and returns Unit for cases 2 to 9, and returns a certificate list from loadCertificates for any
 * other index. dispatch covers layout placement, listener removal, state resets, navigation and
 * scoreboard clearing.
 */
package app.callbacks

import android.content.Context
import android.view.View
import androidx.compose.ui.node.a_2
import app.attach.ListenerHolder
import app.engine.BuildersKt
import app.game.EngineCard
import app.geometry.Rect
import app.gesture.ScrollConfig
import app.layout.LayoutCoordinatesHolder
import app.navigation.GameMode
import app.net.CertificateHolder
import app.net.CertificateRequest
import app.net.CertificateSupplier
import app.node.LayoutNodeHolder
import app.node.LayoutPhase
import app.node.NodeTree
import app.node.NodeTreeOwner
import app.scoreboard.PlaybackState
import app.poker.state.PlayerState
import app.poker.state.GameViewModel
import app.scroll.ScrollNode
import app.snapshot.StateList
import app.ui.state.ChoiceState
import app.ui.state.ComposeHelpers
import app.ui.state.FloatState
import app.ui.state.MutableState
import app.ui.text.CardIcons
import app.ui.text.TrainingSetupTexts
import app.unit.Dimension
import app.unit.Sizes
import app.view.HostView
import app.view.ViewListener
import com.cynonor.client.android.pages.ScoreboardKt
import com.cynonor.client.android.utils.ScoreboardUtilsKt
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.util.Locale
import kotlin.jvm.internal.Lambda

/** Function object whose behaviour is selected by [caseIndex]. */
class DispatchCallback(
    val receiver: Any?,
    val arg1: Any?,
    val arg2: Any?,
    val caseIndex: Int
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Case 10 cleans the chain in arg1 for the hostname in arg2 when a cleaner is set, or uses the
     * chain unchanged when it is not, then copies each entry into an X509Certificate list. Any
     * other index needs a non-null cleaner and cleans the supplier's certificates for the
     * request's host.
     */
    fun loadCertificates(): List<*> {
        if (caseIndex == 10) {
            val chainCleaner = (receiver as CertificateHolder).chainCleaner
            val certificates: Iterable<Certificate> = if (chainCleaner != null) {
                chainCleaner.clean(arg2 as String, arg1 as List<Certificate>)
            } else {
                arg1 as List<Certificate>
            }
            // The list is presized to the cleaned result's size when it is a Collection, and to 10
            // otherwise; any element that is not an X509Certificate makes the cast throw.
            val x509Certificates = ArrayList<X509Certificate>(
                if (certificates is Collection<*>) certificates.size else 10
            )
            for (certificate in certificates) {
                x509Certificates.add(certificate as X509Certificate)
            }
            return x509Certificates
        }
        // The !! throws NullPointerException when no cleaner is configured, unlike case 10, which
        // falls back to the raw chain.
        val cleaner = (receiver as CertificateHolder).chainCleaner!!
        val certificateSupplier = arg1 as CertificateSupplier
        val certificates = certificateSupplier.certificates()
        return cleaner.clean((arg2 as CertificateRequest).address.host, certificates)
    }

    override fun invoke(): Any? {
        return when (caseIndex) {
            0 -> {
                // The state's current value must be a FlipCardLambdaBody. It is paired with the
                // current settings value to build the PlayerState that FlipCardState receives
                // along with the manager, the body and the config.
                val cardBody = (receiver as FloatState).value as FlipCardLambdaBody
                val stableManager = arg1 as NodeOwner
                val stableRef = PlayerState(stableManager.settings.state.value, cardBody)
                FlipCardState(stableManager, cardBody, arg2 as FlipCardConfig, stableRef)
            }
            1 -> {
                val scrollNode = receiver as ScrollNode
                // If the request cannot be resolved, the whole callback returns null, so callers
                // must accept a missing rectangle.
                val resolvedRequest = ScrollNode.resolveRequest(scrollNode, arg1 as LayoutCoordinatesHolder, arg2 as () -> Unit)
                if (resolvedRequest == null) {
                    null
                } else {
                    val scrollConfig = scrollNode.delegate as ScrollConfig
                    // A placed size of 0L means the parent has not been placed yet, so no offset
                    // can be computed.
                    if (Sizes.isEqual(scrollConfig.placedSize, 0L)) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    val offset = scrollConfig.offsetFor(scrollConfig.placedSize, resolvedRequest)
                    // Both offset components are negated before translating; for example, an
                    // offset of (0, 120) shifts the rectangle by (0, -120).
                    resolvedRequest.translate(ComposeHelpers.offset(-Rect.x(offset), -Rect.y(offset)))
                }
            }
            // dispatch works only through side effects, so these cases return Unit.
            2, 3, 4, 5, 6, 7, 8, 9 -> {
                dispatch()
                Unit
            }
            10 -> loadCertificates()
            else -> loadCertificates()
        }
    }

    /**
     * Case 9 lands in the else branch. The counter i is used only by the second loop of case 2.
     */
    fun dispatch() {
        var i = 0
        when (caseIndex) {
            2 -> {
                val layoutNode = receiver as LayoutNodeHolder
                val tree = layoutNode.tree
                // The counter is reset before placement so that this pass counts from zero.
                tree.nextPlaceOrder = 0
                val children = tree.node.u()
                val childCount = children.size
                if (childCount > 0) {
                    val content = children.content
                    var index = 0
                    // A do-while is valid here only because childCount was checked to be above
                    // zero.
                    do {
                        val child = (content[index] as a_2).D.holder
                        checkNotNull(child)
                        val childHolder = child
                        // Each child's last order is saved and its current order is set to
                        // Int.MAX_VALUE, and a usage of 2 becomes 3. Children still at MAX_VALUE
                        // after placeChildren are treated further down as not placed in this pass.
                        childHolder.previousPlaceOrder = childHolder.placeOrder
                        childHolder.placeOrder = Int.MAX_VALUE
                        if (childHolder.usage == 2) {
                            childHolder.usage = 3
                        }
                        index++
                    } while (index < childCount)
                }
                layoutNode.forEachChildOwner(LayoutPhase.BEFORE_LAYOUT)
                // With a lookahead present, each node of the arg2 tree has its lookahead isPlacing
                // flag copied from this node before placement and cleared to false afterwards.
                val lookahead = layoutNode.coordinator().lookahead
                if (lookahead != null) {
                    val placing = lookahead.isPlacing
                    val nodes = (arg2 as NodeTree).node.m()
                    val nodeCount = nodes.size
                    for (index in 0 until nodeCount) {
                        val childLookahead = (nodes.get(index) as a_2).C.outerNode.findLookahead()
                        if (childLookahead != null) {
                            childLookahead.isPlacing = placing
                        }
                    }
                }
                (arg1 as NodeTreeOwner).layoutResult().placeChildren()
                if (layoutNode.coordinator().lookahead != null) {
                    val resetNodes = (arg2 as NodeTree).node.m()
                    val resetCount = resetNodes.size
                    for (index in 0 until resetCount) {
                        val childLookahead = (resetNodes.get(index) as a_2).C.outerNode.findLookahead()
                        if (childLookahead != null) {
                            childLookahead.isPlacing = false
                        }
                    }
                }
                val placedChildren = layoutNode.tree.node.u()
                val placedCount = placedChildren.size
                if (placedCount > 0) {
                    val placedContent = placedChildren.content
                    do {
                        val child = (placedContent[i] as a_2).D.holder
                        checkNotNull(child)
                        val childHolder = child
                        val previousOrder = childHolder.previousPlaceOrder
                        val currentOrder = childHolder.placeOrder
                        // Placement is invalidated only when the order changed and is now
                        // MAX_VALUE, for example previous 3 and current MAX_VALUE. A child at
                        // MAX_VALUE in both passes, or one that was placed, is left alone.
                        if (previousOrder != currentOrder && currentOrder == Int.MAX_VALUE) {
                            childHolder.invalidatePlacement()
                        }
                        i++
                    } while (i < placedCount)
                }
                layoutNode.forEachChildOwner(LayoutPhase.AFTER_LAYOUT)
            }
            3 -> {
                // Both registrations are undone: the attach-state listener on the view and the
                // entry in the view's listener holder.
                val view: View = receiver as HostView
                view.removeOnAttachStateChangeListener(arg1 as ListenerHolder)
                val listener = arg2 as ViewListener
                BuildersKt.listenerHolder(view).listeners.remove(listener)
            }
            4 -> {
                (receiver as MutableState<Boolean>).value = false
                (arg1 as MutableState<PlaybackState>).value = PlaybackState.Playing
                (arg2 as MutableState<Dimension>).value = Dimension(46)
            }
            // The selected option text goes through parseInt, so the entry at the chosen index
            // must be a numeric string or NumberFormatException is thrown. The arg1 callback runs
            // only after the value has been delivered.
            5 -> {
                (receiver as (Int) -> Unit).invoke(
                    Integer.parseInt(
                        TrainingSetupTexts.values[(arg2 as ChoiceState).index()] as String
                    )
                )
                (arg1 as () -> Unit).invoke()
            }
            // The current game is cleared, and then the saved table size (1 if none is stored) is
            // applied to the engine before navigating to GameController.
            6 -> {
                val viewModel = receiver as GameViewModel
                viewModel.currentGame.value = null
                val preferences = (arg2 as Context).getSharedPreferences("USER_PREFERENCES", 0)
                val tableSize = preferences.getInt("TableSize", 1)
                val engine = viewModel.engine
                engine.setTableSize(tableSize)
                (arg1 as (Any) -> Unit).invoke(GameMode.GameController)
            }
            // After the flag is set, each card's icon is written to the same position in the state
            // list. The key is the card code lower-cased with Locale.ROOT, so the result does not
            // depend on the device locale, and a code with no icon fails checkNotNull.
            7 -> {
                (receiver as MutableState<Boolean>).value = true
                val cards = (arg1 as List<Any>)
                val icons = (arg2 as StateList)
                var index = 0
                for (item in cards) {
                    val itemCard = item as EngineCard
                    val code = itemCard.getCode()
                    val currentCard = CardIcons.icons[Locale.ROOT.let { code.lowercase(it) }]
                    checkNotNull(currentCard)
                    icons[index] = currentCard as Any
                    index++
                }
            }
            // The chosen name is stored before navigating, so OptionsSelect can read it.
            8 -> {
                val receiverVm = receiver as GameViewModel
                val arg1Str = arg1 as String
                receiverVm.selectedName.value = arg1Str
                (arg2 as (Any) -> Unit).invoke(GameMode.OptionsSelect)
            }
            else -> {
                // The scores file is cleared and its contents are reloaded into the arg1 state.
                // Then the arg2 state and the negation of its value, as read through
                // Scoreboard$lambda$1, are passed to Scoreboard$lambda$2.
                val context = receiver as Context
                ScoreboardUtilsKt.clearScores(context, "player_scores.json")
                (arg1 as MutableState<Any>).value = ScoreboardUtilsKt.readPlayerScoresFromFile(context, "player_scores.json")
                val state = arg2 as MutableState<Boolean>
                ScoreboardKt.`Scoreboard$lambda$2`(state, !ScoreboardKt.`Scoreboard$lambda$1`(state))
            }
        }
    }
}
