/*
 * closeIntent ignores both of its arguments and openResult takes none, and each always returns
 * zero.
 */
package cn.tordador.water.base.callbacks;

public class ResultCallback {

    public static int closeIntent(Object arg, Object arg2) {
        return 0;
    }

    public static int openResult() {
        return 0;
    }
}
