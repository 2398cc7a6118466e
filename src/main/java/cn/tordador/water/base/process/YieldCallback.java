/*
 * openYield always returns 0 and has no side effects.
 */
package cn.tordador.water.base.process;

public class YieldCallback {

    public static int openYield() {
        return 0;
    }
}
