/*
 * disableWrap returns 0 for any input, and reportError reports nothing.
 */
package cn.tordador.water.base.common;

public class ErrorProxy {

    public static int disableWrap(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void reportError() {
    }
}
