/*
 * findCell and handleIntent return this so calls can chain, and clearCell ignores both of its
 * arguments.
 */
package cn.tordador.water.base.ixiqjh;

public class PuzzleCallback {

    public void clearCell(Object arg, Object arg2) {
    }

    public PuzzleCallback findCell() {
        return this;
    }

    public PuzzleCallback handleIntent(Object arg) {
        return this;
    }
}
