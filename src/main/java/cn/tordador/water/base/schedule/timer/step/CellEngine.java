/*
 * renderCells ignores both boolean flags and always returns zero, holding no state.
 */
package cn.tordador.water.base.schedule.timer.step;

public class CellEngine {

    public int renderCells(boolean flag, boolean flag2) {
        return 0;
    }
}
