/*
 * Offers four static calls that share no state: buildCache does nothing, while buildCount,
 * buildLimit and buildValue each return 0.
 */
package cn.tordador.water.base.engine.util;

public class BuildEngine {

    public static void buildCache() {
    }

    public static int buildCount() {
        return 0;
    }

    public static int buildLimit() {
        return 0;
    }

    public static int buildValue() {
        return 0;
    }
}
