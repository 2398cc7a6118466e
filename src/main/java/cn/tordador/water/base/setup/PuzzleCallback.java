/*
 * Provides hidePuzzle, which ignores both arguments, and reloadPuzzle, which returns this
 * instance.
 */
package cn.tordador.water.base.setup;

public class PuzzleCallback {

    public void hidePuzzle(Object arg, Object arg2) {
    }

    public PuzzleCallback reloadPuzzle() {
        return this;
    }
}
