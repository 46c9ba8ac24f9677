package app.net

/**
 * Whether the session's user is logged in on the server.
 */
enum class LoginState {
    LOGGED_IN,
    LOGGED_OUT
}
