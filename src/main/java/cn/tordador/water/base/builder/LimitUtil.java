/*
 * Ignores its int argument in a static method, so deselectLimit(10) returns 0.
 */
package cn.tordador.water.base.builder;

public class LimitUtil {

    public static int deselectLimit(int value) {
        return 0;
    }
}
