/*
 * A fluent callback: onMessage, refreshView and reloadHooks return this so calls chain on one
 * instance. clearAffix and clearPuzzle return 0, while hasPiece and syncModel have empty bodies.
 */
package cn.tordador.water.base.params;

public class PuzzleCallback {

    public int clearAffix() {
        return 0;
    }

    public int clearPuzzle() {
        return 0;
    }

    public void hasPiece(Object arg) {
    }

    public PuzzleCallback onMessage(Object arg) {
        return this;
    }

    public PuzzleCallback refreshView() {
        return this;
    }

    public PuzzleCallback reloadHooks() {
        return this;
    }

    public void syncModel() {
    }
}
