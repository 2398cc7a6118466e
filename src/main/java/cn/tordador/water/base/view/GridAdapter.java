/*
 * Has a static method that ignores two objects and a flag and always returns zero.
 */
package cn.tordador.water.base.view;

public class GridAdapter {

    public static int buildGrid(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
