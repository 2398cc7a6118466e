/*
 * closeIntent and openSource always return 0, and updateState has an empty body; the methods share
 * no state.
 */
package cn.tordador.water.base.observer;

public class YieldCallback {

    public static int closeIntent(Object arg, Object arg2) {
        return 0;
    }

    public static int openSource() {
        return 0;
    }

    public static void updateState() {
    }
}
