/*
 * Static checkZoom ignores its two objects and its text.
 */
package cn.tordador.water.base.util;

public class ZoomSettings {

    public static void checkZoom(Object arg, Object arg2, String text) {
    }
}
