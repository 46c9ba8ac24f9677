package Q2;

/**
 * Stand-in: kotlin.Unit under the obfuscated name that the compiled classes read (m_2.a is
 * Unit.INSTANCE).
 */
public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private m_2() {
    }
}
