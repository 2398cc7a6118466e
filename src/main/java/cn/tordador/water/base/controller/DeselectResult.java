/*
 * Static deselect ignores its three object arguments and always returns zero.
 */
package cn.tordador.water.base.controller;

public class DeselectResult {

    public static int deselect(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
