/*
 * Callback contract for puzzle events: scale factor changes and completion.
 */
package ru.zalveto.puzzle.interfaces;

public interface OnPuzzleEventListener {
    void onScaleChange(float scaleFactor);

    void onComplete();
}
