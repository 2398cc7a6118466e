/*
 * The static startAsyncCheck returns zero without starting any check.
 */
package cn.tordador.water.base.model;

public class YieldHelper {

    public static int startAsyncCheck() {
        return 0;
    }
}
