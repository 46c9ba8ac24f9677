package binding;

/**
 * Stand-in: ButterKnife's DebouncingOnClickListener under the second relabeled name the view
 * bindings extend (see viewbinding.ClickCallback).
 */
public abstract class ClickCallback extends viewbinding.ClickCallback {
}
