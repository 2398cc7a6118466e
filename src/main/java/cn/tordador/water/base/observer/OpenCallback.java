/*
 * Three static queries with no arguments, for callback, count and mode, each always return zero.
 */
package cn.tordador.water.base.observer;

public class OpenCallback {

    public static int openCallback() {
        return 0;
    }

    public static int openCount() {
        return 0;
    }

    public static int openMode() {
        return 0;
    }
}
