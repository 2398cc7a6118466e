/*
 * createDispatch returns 0 for any three objects, and deactivatePool does nothing at all.
 */
package cn.tordador.water.base.controller;

public class HideThread {

    public static int createDispatch(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void deactivatePool() {
    }
}
