/*
 * deactivateCell ignores its argument and returns zero, and findCell returns the same instance it
 * is called on.
 */
package cn.tordador.water.base.common;

public class CellService {

    public int deactivateCell(Object arg) {
        return 0;
    }

    public CellService findCell() {
        return this;
    }
}
