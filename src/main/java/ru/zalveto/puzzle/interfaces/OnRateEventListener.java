/*
 * Callback contract for the outcomes that a rate prompt reports to its host.
 */
package ru.zalveto.puzzle.interfaces;

public interface OnRateEventListener {
    void onDismiss();
    void onLike();
    void onDislike();
    void onRate();
    void onLater();
}
