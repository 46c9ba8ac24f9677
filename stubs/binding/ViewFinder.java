package binding;

/**
 * Stand-in: ButterKnife's butterknife.internal.Utils under the second relabeled name the view
 * bindings call (the same members as viewbinding.ViewFinder).
 */
public final class ViewFinder extends viewbinding.ViewFinder {
    private ViewFinder() {
    }
}
