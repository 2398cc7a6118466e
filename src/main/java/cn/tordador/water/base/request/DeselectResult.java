/*
 * Static method ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.request;

public class DeselectResult {

    public static int deselectItems(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
