/*
 * parseCell takes no input and always returns 0.
 */
package cn.tordador.water.base.layout.grid.cell;

public class CellCore {

    public int parseCell() {
        return 0;
    }
}
