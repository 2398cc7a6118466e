/*
 * Renders nothing: renderCell ignores both its arguments and always returns 0.
 */
package cn.tordador.water.base.display.task.request;

public class CellEngine {

    public int renderCell(int value, boolean flag) {
        return 0;
    }
}
