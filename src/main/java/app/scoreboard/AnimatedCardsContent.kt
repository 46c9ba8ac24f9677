/*
 * Lays out a horizontal row of card images for a CardHand, placing each card from a start
 * position, a shared end position and its own animated progress between 0 and 1. For each card in
 * order, invoke keeps a per-card boolean holder and builds an animation spec from expanded and
 * visibleState. It then registers three effect objects, AnimatedCardsContent2, 3 and 4, keyed on
 * expanded, the card's progress and hoverState. visibleState, progressState, hoverState and count
 * are single holders passed in by the caller, so every card in the row reads and reacts to the
 * same objects.
 */
package app.scoreboard

import H.P0_2
import H.p1_2
import H.s1_2

import app.cards.CardDrawables
import app.pages.CardHand

import t.I0_2

class AnimatedCardsContent(
    @JvmField val animate: Boolean,
    @JvmField val cardSpacing: Float,
    @JvmField val cards: CardHand,
    @JvmField val expanded: Boolean,
    @JvmField val visibleState: H.i0_2,
    selectedState: Int,
    @JvmField val progressState: H.i0_2,
    @JvmField val hoverState: p1_2,
    @JvmField val count: H.i0_2,
    @JvmField val cardWidth: Int,
    @JvmField val offsetX: Int,
    @JvmField val offsetY: Float,
    @JvmField val offsetZ: Float
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as H.n_2
        // Content is skipped through U() only when the changed bits masked with 0xb equal 2 and
        // G() returns true; any other combination rebuilds the whole row below.
        if (((changedArg as Number).toInt() and 0xb) == 2 && (composer as H.r_2).G()) {
            composer.U()
        } else {
            val spacedArrangement: v.c_2 = v.h_2.a
            // gap is used twice: as the row spacing passed to v.e, and as the divisor in startX,
            // where cardSize / 2 gives half a card.
            val gap = 2f
            val arrangement = v.e(gap)
            val composerImpl = composer as H.r_2
            composerImpl.Z(693286680)
            val baseModifier = T.l_2.b
            val rowPolicy = v.M_2.a(arrangement, T.a_2.n, composerImpl)
            composerImpl.Z(-1323940314)
            val rowKeyHash = composerImpl.P_3
            val rowLocalMap = composerImpl.p()
            val nodeFactory = o0.i_2.b
            val rowContent = androidx.compose.ui.layout.a_2.i(baseModifier)
            // When the composer's a field is not an H.e, k_2.x() is called and the call ends with
            // a NullPointerException, so no row is built.
            if (composerImpl.a !is H.e) {
                kotlin.jvm.internal.k_2.x()
                throw NullPointerException()
            }
            composerImpl.c0()
            if (composerImpl.O) {
                composerImpl.o(nodeFactory)
            } else {
                composerImpl.o0()
            }
            H.t_2.M0(composerImpl, rowPolicy, o0.i_2.e)
            H.t_2.M0(composerImpl, rowLocalMap, o0.i_2.d)
            val setKeyHash = o0.i_2.f
            if (composerImpl.O || !y2.j_2.y0(composerImpl.P(), rowKeyHash)) {
                androidx.lifecycle.A_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
            }
            A.f_2.q(0, rowContent, P0_2(composerImpl), composerImpl, 2058660585)
            val large = animate
            // Card size scales with cardSpacing: with animate set and cardSpacing 1.5 the size is
            // 54 * 1.5 = 81, and without animate it is 34 * 1.5 = 51.
            val cardSize = (if (large) 54 else 34) * cardSpacing
            composerImpl.Z(728815689)
            val iterator = cards.cards.iterator()
            var index = 0
            while (iterator.hasNext()) {
                val element = iterator.next()
                val nextIndex = index + 1
                // index only goes negative after wrapping past Int.MAX_VALUE; that case calls X2
                // and throws.
                if (index < 0) {
                    y2.j_2.X2()
                    throw NullPointerException()
                }
                val cardState: p1_2 = element as H.i0_2
                composerImpl.Z(-492369756)
                var remembered = composerImpl.P()
                val empty = H.m_2.h
                if (remembered === empty) {
                    // Each card's holder starts at false, so its progress target below starts at
                    // 0f; AnimatedCardsContent2 receives this holder.
                    remembered = H.t_2.A0(false, s1_2.a)
                    composerImpl.l0(remembered)
                }
                composerImpl.t(false)
                val shownState = remembered as H.i0_2
                val targetValue4 = expanded
                val spec: r.z_2
                // While expanded, the duration and the per-card delay step are both 300 when
                // visibleState is false and both 0 when it is true. The delay grows with index, so
                // with visibleState false card 3 waits 3 * 300 = 900 before a 300-long animation,
                // while visibleState true gives every card 0 and 0. When not expanded, the spec
                // from r.e.m() is used.
                if (targetValue4) {
                    val visible: p1_2 = visibleState
                    val booleanValue = visible.getValue() as Boolean
                    var stepDelay = 300
                    val duration = if (booleanValue) 0 else 300
                    if (visible.getValue() as Boolean) {
                        stepDelay = 0
                    }
                    spec = r.e.o(duration, index * stepDelay, null, 4)
                } else {
                    spec = r.e.m()
                }
                // The target is 1f when the card's holder is true and 0f otherwise; the label
                // passed with it carries "animateCardProgress" and the card's index.
                val progress = r.i_2.b(if (shownState.getValue() as Boolean) 1.0f else 0.0f, spec,
                        androidx.lifecycle.A_2.i("animateCardProgress", index), composerImpl, 64)
                composerImpl.Z(511388516)
                // The effect object is rebuilt only when g reports a change in shownState or
                // expanded, or when nothing was stored yet; it is then passed to H.t_2.d with
                // expanded as its key.
                val shownChanged = composerImpl.g(shownState) or composerImpl.g(targetValue4)
                var showEffect = composerImpl.P()
                if (shownChanged || showEffect === empty) {
                    showEffect = AnimatedCardsContent2(targetValue4, shownState, null)
                    composerImpl.l0(showEffect)
                }
                composerImpl.t(false)
                H.t_2.d(targetValue4, showEffect as Function2<Any?, Any?, Any?>, composerImpl)
                val progressValue = (progress.getValue() as Number).toFloat()
                val boxedIndex: Int = index
                composerImpl.Z(1618982084)
                // AnimatedCardsContent3 gets this card's index, the shared progressState and this
                // card's progress; it is recreated when any of the three changes and is keyed on
                // the current progress value.
                val progressChanged = composerImpl.g(progress)
                val indexChanged = composerImpl.g(boxedIndex) or progressChanged
                val progressTarget = progressState
                val progressKeysChanged = indexChanged or composerImpl.g(progressTarget)
                var progressEffect = composerImpl.P()
                if (progressKeysChanged || progressEffect === empty) {
                    progressEffect = AnimatedCardsContent3(index, progressTarget, progress, null)
                    composerImpl.l0(progressEffect)
                }
                composerImpl.t(false)
                H.t_2.d(progressValue, progressEffect as Function2<Any?, Any?, Any?>, composerImpl)
                val hover = hoverState
                val hoverValue = (hover.getValue() as Number).toFloat()
                composerImpl.Z(511388516)
                // AnimatedCardsContent4 depends only on the shared count and hoverState, so every
                // card builds the same kind of effect, keyed on the current hover value.
                val hoverChanged = composerImpl.g(hover)
                val countTarget = count
                val hoverKeysChanged = hoverChanged or composerImpl.g(countTarget)
                var hoverEffect = composerImpl.P()
                if (hoverKeysChanged || hoverEffect === empty) {
                    hoverEffect = AnimatedCardsContent4(countTarget, hover, null)
                    composerImpl.l0(hoverEffect)
                }
                composerImpl.t(false)
                H.t_2.d(hoverValue, hoverEffect as Function2<Any?, Any?, Any?>, composerImpl)
                // Start position of this card in the fanned-out row
                val startX = cardWidth * 0.5f - cardSize / gap - index * (cardSize + gap)
                // startY depends only on offsetX and not on index: offsetX 100 gives -13 for every
                // card.
                val startY = -(offsetX * 0.13f)
                val fractionX = (progress.getValue() as Number).toFloat()
                val endX = offsetY
                // One progress value drives both axes, with offsetY as the x end value and offsetZ
                // as the y end value; the offsets applied below subtract these end values, so a
                // result equal to the end value gives zero offset.
                val animatedOffsetX = D2.i_2.u1(startX, endX, fractionX)
                val fractionY = (progress.getValue() as Number).toFloat()
                val endY = offsetZ
                val animatedOffsetY = D2.i_2.u1(startY, endY, fractionY)
                // Card 0 is always drawn; later cards emit no image until their progress is above
                // 0.
                if (index == 0 || index > 0 && (progress.getValue() as Number).toFloat() > 0.0f) {
                    val drawableId: Int
                    // Below a hover value of 90 one fixed resource is shown for every card; from
                    // 90 up, the image comes from CardDrawables.byCard, looked up by this card's
                    // value.
                    if ((hover.getValue() as Number).toFloat() < 90.0f) {
                        drawableId = 2131165324
                    } else {
                        val cardDrawable = CardDrawables.byCard.get(cardState.getValue())
                        y2.j_2.I0(cardDrawable)
                        drawableId = (cardDrawable as Number).toInt()
                    }
                    val painter = H.t_2.C0(drawableId, composerImpl)
                    val sizeModifier = androidx.compose.foundation.layout.d_2.j(baseModifier, cardSize)
                    composerImpl.Z(1157296644)
                    val rotationChanged = composerImpl.g(hover)
                    var layerBlock = composerImpl.P()
                    // The layer block built from hover is reused until g reports that hover
                    // changed.
                    if (rotationChanged || layerBlock === empty) {
                        layerBlock = I0_2(hover, 2)
                        composerImpl.l0(layerBlock)
                    }
                    composerImpl.t(false)
                    // The size passed with the sized modifier is 76 with animate set and 50
                    // otherwise, and the card's position comes from the two animated offsets minus
                    // their end values.
                    androidx.compose.foundation.a_2.b(painter, null,
                            androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.e(androidx.compose.ui.graphics.a_2.l(sizeModifier,
                            layerBlock as (Any?) -> Any?), if (large) 76f else 50f), animatedOffsetX - endX, animatedOffsetY - endY), null, null, 0.0f, null, composerImpl, 56, 120)
                }
                index = nextIndex
            }
            t.N_2.h(composerImpl, false, false, true, false)
            composerImpl.t(false)
        }
        return Unit
    }
}
