/*
 * Static fetchYield takes no input, reads no state and always returns 0.
 */
package cn.tordador.water.base.config;

public class YieldHelper {

    public static int fetchYield() {
        return 0;
    }
}
