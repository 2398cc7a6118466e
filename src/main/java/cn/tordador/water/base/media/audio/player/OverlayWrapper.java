/*
 * handleOverlay always returns 0, and loadOverlay has an empty body that reads none of its
 * arguments.
 */
package cn.tordador.water.base.media.audio.player;

public class OverlayWrapper {

    public static int handleOverlay() {
        return 0;
    }

    public static void loadOverlay(Object arg, boolean flag, Object arg2) {
    }
}
