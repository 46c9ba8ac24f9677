package runtime;

/**
 * Stand-in: kotlin.Unit under the second relabeled name the compiled classes return.
 */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
