/*
 * disableWrap and saveTally both ignore their arguments and return 0.
 */
package cn.tordador.water.base.common;

public class EdgeProxy {

    public static int disableWrap(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int saveTally(Object arg) {
        return 0;
    }
}
