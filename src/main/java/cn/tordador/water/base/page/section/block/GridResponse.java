/*
 * clearGrid and handleGrid both return 0, whatever clearGrid receives.
 */
package cn.tordador.water.base.page.section.block;

public class GridResponse {

    public int clearGrid(int value, Object arg, Object arg2) {
        return 0;
    }

    public int handleGrid() {
        return 0;
    }
}
