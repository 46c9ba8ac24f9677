package navigation;

/**
 * Stand-in: the navigation routes the compiled login flow names; Home is the lobby.
 */
public enum Screen {
    Home
}
