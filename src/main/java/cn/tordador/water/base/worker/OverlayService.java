/*
 * Static hideOverlay ignores both object arguments in its empty body.
 */
package cn.tordador.water.base.worker;

public class OverlayService {

    public static void hideOverlay(Object arg, Object arg2) {
    }
}
