/*
 * Has a static method that ignores its three object arguments and always returns zero.
 */
package cn.tordador.water.base.view;

public class GridResult {

    public static int deselectGrid(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
