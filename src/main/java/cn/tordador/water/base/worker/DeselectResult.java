/*
 * Static deselectAll ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.worker;

public class DeselectResult {

    public static int deselectAll(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
