/*
 * Static deselectResult ignores its three object arguments and always returns 0.
 */
package cn.tordador.water.base.cleanup;

public class DeselectResult {

    public static int deselectResult(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
