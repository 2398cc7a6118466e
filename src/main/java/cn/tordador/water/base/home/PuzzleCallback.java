/*
 * clearAffix returns zero, clearDesign does nothing, and refreshView returns this instance.
 */
package cn.tordador.water.base.home;

public class PuzzleCallback {

    public int clearAffix() {
        return 0;
    }

    public void clearDesign() {
    }

    public PuzzleCallback refreshView() {
        return this;
    }
}
