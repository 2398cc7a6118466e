/*
 * Static enableZoom ignores its two objects and its int.
 */
package cn.tordador.water.base.sync.remote.handle;

public class ZoomController {

    public static void enableZoom(Object arg, int value, Object arg2) {
    }
}
