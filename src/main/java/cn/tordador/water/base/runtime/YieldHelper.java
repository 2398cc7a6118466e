/*
 * hideYield creates a fresh instance whose stopYield returns 0, while fetchMessage always returns
 * the empty string.
 */
package cn.tordador.water.base.runtime;

public class YieldHelper {

    public static String fetchMessage() {
        return "";
    }

    public static YieldHelper hideYield() {
        return new YieldHelper();
    }

    public int stopYield() {
        return 0;
    }
}
