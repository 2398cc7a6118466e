/*
 * switchAdjust is static, accepts an int and has no effect.
 */
package cn.tordador.water.base.action;

public class AdjustUtil {

    public static void switchAdjust(int value) {
    }
}
