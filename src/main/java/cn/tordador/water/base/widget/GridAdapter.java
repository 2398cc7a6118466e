/*
 * Static buildGrid returns 0 regardless of its two objects and its int.
 */
package cn.tordador.water.base.widget;

public class GridAdapter {

    public static int buildGrid(Object arg, Object arg2, int value) {
        return 0;
    }
}
