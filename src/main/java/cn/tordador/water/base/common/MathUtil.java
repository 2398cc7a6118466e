/*
 * deselectValue returns 0 regardless of the int passed.
 */
package cn.tordador.water.base.common;

public class MathUtil {

    public static int deselectValue(int value) {
        return 0;
    }
}
