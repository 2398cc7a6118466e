/*
 * Static method that ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.listener.event.sync;

public class VisibilitySettings {

    public static int saveVisibility(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
