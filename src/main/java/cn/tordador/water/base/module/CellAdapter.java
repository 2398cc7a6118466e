/*
 * hideCells ignores all three of its arguments and returns zero.
 */
package cn.tordador.water.base.module;

public class CellAdapter {

    public int hideCells(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
