package cn.tordador.water.base.ui.widget.render;

/**
 * Both static methods ignore their arguments: disableOverlay does nothing, and loadOverlay always
 * returns 0.
 */
public class OverlayWrapper {

    public static void disableOverlay(Object arg) {
    }

    public static int loadOverlay(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
