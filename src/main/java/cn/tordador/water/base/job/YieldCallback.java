/*
 * Static openYield takes no input and always returns 0.
 */
package cn.tordador.water.base.job;

public class YieldCallback {

    public static int openYield() {
        return 0;
    }
}
