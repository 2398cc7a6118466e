/*
 * hideContent is static and ignores both of its arguments.
 */
package cn.tordador.water.base.handlers;

public class VisibilityData {

    public static void hideContent(Object arg, Object arg2) {
    }
}
