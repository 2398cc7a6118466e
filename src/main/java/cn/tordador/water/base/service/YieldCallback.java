/*
 * Three static methods that ignore any arguments: two always return 0, and deselectYield does
 * nothing.
 */
package cn.tordador.water.base.service;

public class YieldCallback {

    public static int closeIntent(Object arg, Object arg2) {
        return 0;
    }

    public static void deselectYield() {
    }

    public static int openYield() {
        return 0;
    }
}
