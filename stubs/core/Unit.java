package core;

/**
 * Stand-in: kotlin.Unit under the relabeled name that the compiled classes return.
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
