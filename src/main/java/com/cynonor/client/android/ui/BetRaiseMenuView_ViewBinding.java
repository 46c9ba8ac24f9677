/*
 * Connects BetRaiseMenuView's annotated fields and click handlers to its inflated layout. Each
 * required view is looked up in the source view, cast to the field's type and stored on the
 * target. Clickable views get a DebouncingOnClickListener that forwards to the matching method.
 * ButterKnife.bind in the view's constructor reaches this class by name, so the field and method
 * names here must match those on BetRaiseMenuView. unbind undoes everything exactly once, and the
 * view fields below exist only so it can detach the click listeners.
 */
package com.cynonor.client.android.ui;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import butterknife.Unbinder;

import com.cynonor.client.android.R;

public class BetRaiseMenuView_ViewBinding implements Unbinder {
    /**
     * Null after unbind, which is how a second unbind is detected.
     */
    private BetRaiseMenuView target;
    /**
     * Kept so unbind can remove the click listeners after the target's fields are cleared.
     */
    private View reduceView;
    private View increaseView;
    private View cancelView;
    private View raiseView;
    private View preset1View;
    private View preset2View;
    private View preset3View;
    private View preset4View;

    @UiThread
    public BetRaiseMenuView_ViewBinding(BetRaiseMenuView target) {
        // Uses the target as its own search root, the same pairing ButterKnife.bind(this, this)
        // passes.
        this(target, target);
    }

    @UiThread
    public BetRaiseMenuView_ViewBinding(BetRaiseMenuView target, View source) {
        this.target = target;

        // findRequiredView throws when the id is absent from the layout, naming the field and
        // method in the message. castView throws when the view is not a Button.
        View view = Utils.findRequiredView(source, R.id.reduce_button, "field 'reduceButton' and method 'reduceAmount'");
        target.reduceButton = Utils.castView(view, R.id.reduce_button, "field 'reduceButton'", Button.class);
        reduceView = view;
        // The debouncing listener suppresses repeat clicks in quick succession, so a fast double
        // tap does not run reduceAmount twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.reduceAmount();
            }
        });

        view = Utils.findRequiredView(source, R.id.increase_button, "field 'increaseButton' and method 'increaseAmount'");
        target.increaseButton = Utils.castView(view, R.id.increase_button, "field 'increaseButton'", Button.class);
        increaseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.increaseAmount();
            }
        });

        // The seek bar gets no click handler here; BetRaiseMenuView sets its change listener
        // itself.
        target.amountBar = Utils.findRequiredViewAsType(source, R.id.amount_bar, "field 'amountBar'", SeekBar.class);

        view = Utils.findRequiredView(source, R.id.cancel_button, "field 'cancelButton' and method 'cancel'");
        // cancelButton is declared as a plain View, so no cast is needed.
        target.cancelButton = view;
        cancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.cancel();
            }
        });

        view = Utils.findRequiredView(source, R.id.raise_button, "field 'raiseButton' and method 'raise'");
        target.raiseButton = Utils.castView(view, R.id.raise_button, "field 'raiseButton'", Button.class);
        raiseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.raise();
            }
        });

        target.cover = Utils.findRequiredView(source, R.id.cover, "field 'cover'");

        view = Utils.findRequiredView(source, R.id.preset_button1, "method 'onToggleButtonClick'");
        preset1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // castParam casts the clicked view to ToggleButton so onToggleButtonClick receives
                // the pressed button.
                target.onToggleButtonClick(Utils.castParam(clickedView, "doClick", 0, "onToggleButtonClick", 0, ToggleButton.class));
            }
        });

        view = Utils.findRequiredView(source, R.id.preset_button2, "method 'onToggleButtonClick'");
        preset2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onToggleButtonClick(Utils.castParam(clickedView, "doClick", 0, "onToggleButtonClick", 0, ToggleButton.class));
            }
        });

        view = Utils.findRequiredView(source, R.id.preset_button3, "method 'onToggleButtonClick'");
        preset3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onToggleButtonClick(Utils.castParam(clickedView, "doClick", 0, "onToggleButtonClick", 0, ToggleButton.class));
            }
        });

        view = Utils.findRequiredView(source, R.id.preset_button4, "method 'onToggleButtonClick'");
        preset4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onToggleButtonClick(Utils.castParam(clickedView, "doClick", 0, "onToggleButtonClick", 0, ToggleButton.class));
            }
        });

        // The four preset ids are looked up again for the list field, in BindViews order, which
        // BetRaiseMenuView relies on to pair buttons with presets by index.
        target.presetButtons = Utils.listOf(new ToggleButton[] {
                Utils.findRequiredViewAsType(source, R.id.preset_button1, "field 'presetButtons'", ToggleButton.class),
                Utils.findRequiredViewAsType(source, R.id.preset_button2, "field 'presetButtons'", ToggleButton.class),
                Utils.findRequiredViewAsType(source, R.id.preset_button3, "field 'presetButtons'", ToggleButton.class),
                Utils.findRequiredViewAsType(source, R.id.preset_button4, "field 'presetButtons'", ToggleButton.class)
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // A repeat call throws IllegalStateException instead of failing on already-nulled
        // references.
        BetRaiseMenuView view = target;
        if (view == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        // Target is cleared first, marking the binding as released before the fields are nulled.
        target = null;
        view.reduceButton = null;
        view.increaseButton = null;
        view.amountBar = null;
        view.cancelButton = null;
        view.raiseButton = null;
        view.cover = null;
        view.presetButtons = null;

        // Removing the listeners stops later clicks from reaching the unbound view.
        reduceView.setOnClickListener(null);
        reduceView = null;

        increaseView.setOnClickListener(null);
        increaseView = null;

        cancelView.setOnClickListener(null);
        cancelView = null;

        raiseView.setOnClickListener(null);
        raiseView = null;

        preset1View.setOnClickListener(null);
        preset1View = null;

        preset2View.setOnClickListener(null);
        preset2View = null;

        preset3View.setOnClickListener(null);
        preset3View = null;

        preset4View.setOnClickListener(null);
        preset4View = null;
    }
}
