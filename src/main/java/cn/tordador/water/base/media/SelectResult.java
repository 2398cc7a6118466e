/*
 * Static deselectResult ignores its three objects and always returns 0.
 */
package cn.tordador.water.base.media;

public class SelectResult {

    public static int deselectResult(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
