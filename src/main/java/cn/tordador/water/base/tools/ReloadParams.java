/*
 * Static dispatchAsync has an empty body, and static reloadLimit always returns 0.
 */
package cn.tordador.water.base.tools;

public class ReloadParams {

    public static void dispatchAsync(Object arg, Object arg2) {
    }

    public static int reloadLimit() {
        return 0;
    }
}
