/*
 * isComplete does nothing and openYield always returns zero; neither keeps state.
 */
package cn.tordador.water.base.common;

public class YieldCallback {

    public static void isComplete() {
    }

    public static int openYield() {
        return 0;
    }
}
