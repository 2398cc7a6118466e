/*
 * toggleFlag always returns false and togglePanel always returns 0, and both ignore their object
 * and int.
 */
package cn.tordador.water.base.controller;

public class ToggleBase {

    public static boolean toggleFlag(Object arg, int value) {
        return false;
    }

    public static int togglePanel(Object arg, int value) {
        return 0;
    }
}
