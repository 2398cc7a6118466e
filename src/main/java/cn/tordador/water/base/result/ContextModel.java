/*
 * hideWithContext is static and ignores both of its arguments.
 */
package cn.tordador.water.base.result;

public class ContextModel {

    public static void hideWithContext(Object arg, Object arg2) {
    }
}
