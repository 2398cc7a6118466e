/*
 * Static loadView and saveViewState ignore every argument and have empty bodies.
 */
package cn.tordador.water.base.proxy.boot;

public class ViewEngine {

    public static void loadView(Object arg, boolean flag, Object arg2) {
    }

    public static void saveViewState(int value, int value2, Object arg) {
    }
}
