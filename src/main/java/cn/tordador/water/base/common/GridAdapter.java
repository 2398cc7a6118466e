/*
 * hideCells ignores all three arguments and always returns 0.
 */
package cn.tordador.water.base.common;

public class GridAdapter {

    public int hideCells(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
