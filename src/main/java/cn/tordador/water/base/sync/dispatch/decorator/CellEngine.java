/*
 * renderCell ignores its object and int arguments and returns 0.
 */
package cn.tordador.water.base.sync.dispatch.decorator;

public class CellEngine {

    public int renderCell(Object arg, int value) {
        return 0;
    }
}
