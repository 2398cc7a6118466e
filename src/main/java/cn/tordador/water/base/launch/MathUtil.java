/*
 * Static deselectValue maps every int input, negative or positive, to zero.
 */
package cn.tordador.water.base.launch;

public class MathUtil {

    public static int deselectValue(int value) {
        return 0;
    }
}
