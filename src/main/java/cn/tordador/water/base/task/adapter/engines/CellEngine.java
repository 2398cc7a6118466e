/*
 * renderCells returns 0 whatever int and flag it receives.
 */
package cn.tordador.water.base.task.adapter.engines;

public class CellEngine {

    public int renderCells(int value, boolean flag) {
        return 0;
    }
}
