/*
 * Two static methods, each of which ignores its three arguments and has no effect.
 */
package cn.tordador.water.base.listener;

public class ShowDecorator {

    public static void showDecorated(Object arg, Object arg2, Object arg3) {
    }

    public static void showPanel(Object arg, Object arg2, Object arg3) {
    }
}
