/*
 * Static buildGrid ignores its two objects and its flag and always returns 0.
 */
package cn.tordador.water.base.command;

public class GridAdapter {

    public static int buildGrid(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
