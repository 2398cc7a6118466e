/*
 * reloadZoom ignores its two objects and its flag, so calling it has no effect.
 */
package cn.tordador.water.base.bridge.network.cache;

public class ZoomEngine {

    public static void reloadZoom(Object arg, boolean flag, Object arg2) {
    }
}
