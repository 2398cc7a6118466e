/*
 * openCallback ignores both arguments and returns zero. validateCallback has an empty body.
 */
package cn.tordador.water.base.thread;

public class ValidationCallback {

    public static int openCallback(Object arg, Object arg2) {
        return 0;
    }

    public static void validateCallback(Object arg) {
    }
}
