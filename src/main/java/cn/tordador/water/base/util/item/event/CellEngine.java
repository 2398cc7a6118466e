/*
 * renderCell ignores its object and flag arguments and always returns 0.
 */
package cn.tordador.water.base.util.item.event;

public class CellEngine {

    public int renderCell(Object arg, boolean flag) {
        return 0;
    }
}
