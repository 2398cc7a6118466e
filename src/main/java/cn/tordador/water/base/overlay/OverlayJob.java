/*
 * Static reloadLabel ignores both arguments and always returns an empty string.
 */
package cn.tordador.water.base.overlay;

public class OverlayJob {

    public static String reloadLabel(Object arg, Object arg2) {
        return "";
    }
}
