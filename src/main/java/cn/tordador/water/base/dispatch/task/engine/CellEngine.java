/*
 * renderCells returns zero for any int and flag.
 */
package cn.tordador.water.base.dispatch.task.engine;

public class CellEngine {

    public int renderCells(int value, boolean flag) {
        return 0;
    }
}
