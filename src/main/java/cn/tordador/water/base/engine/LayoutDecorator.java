/*
 * Static showLayout ignores its three arguments and shows nothing.
 */
package cn.tordador.water.base.engine;

public class LayoutDecorator {

    public static void showLayout(Object arg, Object arg2, Object arg3) {
    }
}
