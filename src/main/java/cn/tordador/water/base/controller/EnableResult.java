/*
 * deselectResult returns 0 for any three objects, and enableResult accepts one object and does
 * nothing.
 */
package cn.tordador.water.base.controller;

public class EnableResult {

    public static int deselectResult(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void enableResult(Object arg) {
    }
}
