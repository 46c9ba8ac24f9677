package pot;

/**
 * Chips collected into the pot before the betting (an ante), in chips.
 */
public interface Collector {
    double getAmount();
}
