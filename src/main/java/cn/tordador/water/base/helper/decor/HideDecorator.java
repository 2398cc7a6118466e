package cn.tordador.water.base.helper.decor;

/**
 * Static hideOverlay accepts two objects and does nothing.
 */
public class HideDecorator {

    public static void hideOverlay(Object arg, Object arg2) {
    }
}
