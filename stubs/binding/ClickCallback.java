package binding;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Stand-in: ButterKnife's DebouncingOnClickListener under the relabeled name the view bindings
 * extend (doClick runs once per burst of clicks).
 */
public abstract class ClickCallback extends DebouncingOnClickListener {
}
