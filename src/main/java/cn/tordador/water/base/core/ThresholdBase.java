/*
 * deactivateLimit ignores its int and its argument and always returns 0.
 */
package cn.tordador.water.base.core;

public class ThresholdBase {

    public static int deactivateLimit(int value, Object arg) {
        return 0;
    }
}
