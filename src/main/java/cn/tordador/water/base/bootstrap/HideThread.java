/*
 * Offers static hideOverlay, which ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.bootstrap;

public class HideThread {

    public static int hideOverlay(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
