/*
 * A fluent type in which findCell, onPuzzle and onStep return the same instance, so calls chain in
 * any order, and stopVault ends a chain with the int 0.
 */
package cn.tordador.water.base.ivory;

public class PuzzleCallback {

    public PuzzleCallback findCell() {
        return this;
    }

    public PuzzleCallback onPuzzle(Object arg) {
        return this;
    }

    public PuzzleCallback onStep() {
        return this;
    }

    public int stopVault() {
        return 0;
    }
}
