/*
 * Provides static startAsyncCheck, yielding zero and launching no work.
 */
package cn.tordador.water.base.index;

public class YieldHelper {

    public static int startAsyncCheck() {
        return 0;
    }
}
