/*
 * Hiding does nothing, and rendering ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.sync.queue.task;

public class CellEngine {

    public void hideCells() {
    }

    public int renderCells(Object arg, Object arg2) {
        return 0;
    }
}
