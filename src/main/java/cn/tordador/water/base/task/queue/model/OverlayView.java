/*
 * Exposes static hideOverlay, which ignores both arguments and returns 0.
 */
package cn.tordador.water.base.task.queue.model;

public class OverlayView {

    public static int hideOverlay(Object arg, Object arg2) {
        return 0;
    }
}
