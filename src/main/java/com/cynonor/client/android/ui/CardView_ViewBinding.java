/*
 * Looks up the cover and face ImageViews in the card layout and stores them on the CardView;
 * unbind clears them once and throws IllegalStateException on a repeat call.
 */
package com.cynonor.client.android.ui;

import butterknife.internal.Utils;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;

import com.cynonor.client.android.R;

public class CardView_ViewBinding implements Unbinder {
    private CardView target;

    @UiThread
    public CardView_ViewBinding(CardView target) {
        this(target, target);
    }

    @UiThread
    public CardView_ViewBinding(CardView target, View source) {
        this.target = target;
        target.coverImage = Utils.findRequiredViewAsType(source, R.id.cover_image, "field 'coverImage'", ImageView.class);
        target.frontImage = Utils.findRequiredViewAsType(source, R.id.front_image, "field 'frontImage'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CardView target = this.target;
        // A non-null target means the bindings are live; clearing it first sends the next call to
        // the throw.
        if (target != null) {
            this.target = null;
            target.coverImage = null;
            target.frontImage = null;
            return;
        }

        throw new IllegalStateException("Bindings already cleared.");
    }
}
