/*
 * The static methods getLimit and processLimit both take no input and return zero.
 */
package cn.tordador.water.base.util;

public class LimitHelper {

    public static int getLimit() {
        return 0;
    }

    public static int processLimit() {
        return 0;
    }
}
