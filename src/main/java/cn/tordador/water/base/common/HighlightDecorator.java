/*
 * stopHighlight is static with an empty body, and its arguments go unused.
 */
package cn.tordador.water.base.common;

public class HighlightDecorator {

    public static void stopHighlight(Object arg, Object arg2, boolean flag) {
    }
}
