/*
 * Static fetchYield and startAsyncCheck both take no input and return 0.
 */
package cn.tordador.water.base.params;

public class YieldHelper {

    public static int fetchYield() {
        return 0;
    }

    public static int startAsyncCheck() {
        return 0;
    }
}
