/*
 * maxValue is static and always returns zero.
 */
package cn.tordador.water.base.common.util;

public class LimitDecorator {

    public static int maxValue() {
        return 0;
    }
}
