/*
 * hideYard does nothing and startAsyncCheck returns 0 without starting work.
 */
package cn.tordador.water.base.sync;

public class YardHelper {

    public static void hideYard() {
    }

    public static int startAsyncCheck() {
        return 0;
    }
}
