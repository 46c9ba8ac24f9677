/*
 * Draws one playing card as two stacked images, a cover and a face, and shows at most one by
 * setting their alpha from the card and the frontVisible flag. setCard loads the face drawable by
 * a name built from the card code. A null or unknown card counts as no card and leaves both images
 * transparent over the optional empty-card background. createFlipAnimation retargets the shared
 * animators to the faces in play and toggles frontVisible when the flip starts, notifying the flip
 * listener.
 */
package com.cynonor.client.android.ui;

import util.AnimationStartListener;
import util.DisplayUtil;
import util.ResourceLookup;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cynonor.client.android.R;
import com.cynonor.client.android.Styleables;

import app.game.EngineCard;

public class CardView extends RelativeLayout {
    @BindView(R.id.cover_image)
    ImageView coverImage;
    @BindView(R.id.front_image)
    ImageView frontImage;
    private EngineCard card;
    private Context context;
    private AnimatorSet flipInAnimator;
    private AnimatorSet flipOutAnimator;
    private OnFlipListener flipListener;
    private boolean frontVisible;
    private boolean showEmptyBackground;

    public CardView(Context context) {
        this(context, null);
    }

    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.view_card, this, true);
        ButterKnife.bind(this, this);
        flipOutAnimator = (AnimatorSet) AnimatorInflater.loadAnimator(context, R.animator.card_flip_out);
        flipInAnimator = (AnimatorSet) AnimatorInflater.loadAnimator(context, R.animator.card_flip_in);
        // A large camera distance, scaled by density, reduces perspective distortion during the
        // flip rotation.
        float distance = DisplayUtil.getDensity(context) * 8000f;
        frontImage.setCameraDistance(distance);
        coverImage.setCameraDistance(distance);
        TypedArray array = context.obtainStyledAttributes(attrs, Styleables.Attributes.CardView, 0, 0);
        // Attribute 0 sets the initial face and attribute 1 whether the empty-card background is
        // drawn.
        frontVisible = array.getBoolean(0, false);
        showEmptyBackground = array.getBoolean(1, true);
        array.recycle();
        if (showEmptyBackground) {
            setBackgroundResource(R.drawable.card_empty);
        }
        updateImages();
    }

    /**
     * No card hides both images, a face-up card shows only the front, and a face-down card shows
     * only the cover.
     */
    private void updateImages() {
        if (hasCard()) {
            if (frontVisible) {
                coverImage.setAlpha(0.0f);
                frontImage.setAlpha(1.0f);
                return;
            }
            coverImage.setAlpha(1.0f);
        } else {
            coverImage.setAlpha(0.0f);
        }
        frontImage.setAlpha(0.0f);
    }

    private int getCardResourceId() {
        // The drawable name is card_ plus the lowercased code, e.g. code Xy looks up card_xy.
        return ResourceLookup.getDrawableId("card_" + card.getCode().toLowerCase(), context);
    }

    public Animator createFlipAnimation() {
        AnimatorSet animatorSet = new AnimatorSet();
        // Whichever face shows now flips out while the other flips in. The same two animator
        // objects serve every call, so each call retargets any earlier animation too.
        if (frontVisible) {
            flipOutAnimator.setTarget(frontImage);
            flipInAnimator.setTarget(coverImage);
        } else {
            flipOutAnimator.setTarget(coverImage);
            flipInAnimator.setTarget(frontImage);
        }
        animatorSet.playTogether(flipOutAnimator, flipInAnimator);
        animatorSet.addListener(new AnimationStartListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                // The flag changes when the flip starts, not when it ends, so the listener and
                // isFrontVisible already report the new face.
                frontVisible = !frontVisible;
                if (flipListener != null) {
                    flipListener.onFlip(CardView.this);
                }
            }
        });
        return animatorSet;
    }

    public EngineCard getCard() {
        return card;
    }

    public boolean hasCard() {
        return card != null && card.isKnown();
    }

    public boolean isFrontVisible() {
        return frontVisible;
    }

    public void reset() {
        frontVisible = false;
        // frontVisible is cleared so the next card starts face down.
        setCard(null);
    }

    public void setCard(EngineCard c) {
        card = c;
        if (hasCard()) {
            frontImage.setImageResource(getCardResourceId());
        } else {
            frontImage.setImageDrawable(null);
        }
        updateImages();
    }

    public void setFrontVisible(boolean visible) {
        frontVisible = visible;
        updateImages();
    }

    public void setOnFlipListener(OnFlipListener l) {
        flipListener = l;
    }

    public interface OnFlipListener {
        void onFlip(CardView cardView);
    }
}
