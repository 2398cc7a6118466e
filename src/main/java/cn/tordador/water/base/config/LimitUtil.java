/*
 * The static deselectLimit and the instance method enableLimit both always return zero.
 */
package cn.tordador.water.base.config;

public class LimitUtil {

    public static int deselectLimit(int value) {
        return 0;
    }

    public int enableLimit() {
        return 0;
    }
}
