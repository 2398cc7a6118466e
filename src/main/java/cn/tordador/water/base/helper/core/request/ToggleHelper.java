package cn.tordador.water.base.helper.core.request;

/**
 * Static toggleDisplay accepts two objects and some text and does nothing.
 */
public class ToggleHelper {

    public static void toggleDisplay(Object arg, Object arg2, String text) {
    }
}
