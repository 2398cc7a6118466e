/*
 * Two static methods share a three-object signature; both ignore their arguments and return zero.
 */
package cn.tordador.water.base.view;

public class DeselectResult {

    public static int deselect(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int deselectResult(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
