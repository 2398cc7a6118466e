/*
 * deselectRange ignores its int argument and always returns 0, whatever is passed.
 */
package cn.tordador.water.base.core;

public class RangeUtil {

    public static int deselectRange(int value) {
        return 0;
    }
}
