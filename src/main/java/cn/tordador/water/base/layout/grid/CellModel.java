/*
 * activateCell ignores its argument, and asyncCell returns without any effect.
 */
package cn.tordador.water.base.layout.grid;

public class CellModel {

    public void activateCell(Object arg) {
    }

    public void asyncCell() {
    }
}
