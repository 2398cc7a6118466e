/*
 * Static deselectValue takes no arguments and always returns 0.
 */
package cn.tordador.water.base.util.helper;

public class MathUtil {

    public static int deselectValue() {
        return 0;
    }
}
