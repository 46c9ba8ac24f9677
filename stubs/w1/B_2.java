package w1;

/**
 * Stand-in: the navigation controller (NavHostController) under its obfuscated name, which the
 * scoreboard hands on to its header; the header calls nothing on it.
 */
public interface B_2 {
}
