/*
 * findCell and handleIntent return this, so calls can be chained, and handleIntent ignores its
 * argument. deactivateCell returns 0, while parseState and resetHandler do nothing.
 */
package cn.tordador.water.base.ui;

public class PuzzleCallback {

    public int deactivateCell(Object arg) {
        return 0;
    }

    public PuzzleCallback findCell() {
        return this;
    }

    public PuzzleCallback handleIntent(Object arg) {
        return this;
    }

    public void parseState(boolean flag, String text) {
    }

    public void resetHandler() {
    }
}
