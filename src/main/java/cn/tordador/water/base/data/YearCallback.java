/*
 * closeIntent ignores both arguments and returns 0, and openYear also returns 0.
 */
package cn.tordador.water.base.data;

public class YearCallback {

    public static int closeIntent(Object arg, Object arg2) {
        return 0;
    }

    public static int openYear() {
        return 0;
    }
}
