/*
 * Static startAsyncCheck returns 0 at once and starts no work.
 */
package cn.tordador.water.base.util;

public class YieldHelper {

    public static int startAsyncCheck() {
        return 0;
    }
}
