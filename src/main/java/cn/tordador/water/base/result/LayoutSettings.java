/*
 * Static parseLayout ignores its object, flag and second object, and does nothing.
 */
package cn.tordador.water.base.result;

public class LayoutSettings {

    public static void parseLayout(Object arg, boolean flag, Object arg2) {
    }
}
