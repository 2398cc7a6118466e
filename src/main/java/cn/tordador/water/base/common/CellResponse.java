/*
 * activateCell always returns zero, and closeCell ignores its arguments and returns this.
 */
package cn.tordador.water.base.common;

public class CellResponse {

    public int activateCell() {
        return 0;
    }

    public CellResponse closeCell(boolean flag, Object arg, Object arg2) {
        return this;
    }
}
