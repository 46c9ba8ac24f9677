/*
 * Three phases of playback; the enum declares no fields or behavior.
 */
package app.scoreboard;

public enum PlaybackState {
    Playing,
    Stopping,
    Stopped
}
