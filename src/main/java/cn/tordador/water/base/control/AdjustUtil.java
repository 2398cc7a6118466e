/*
 * Maps any integer to 0.
 */
package cn.tordador.water.base.control;

public class AdjustUtil {

    public static int deselectAdjust(int value) {
        return 0;
    }
}
