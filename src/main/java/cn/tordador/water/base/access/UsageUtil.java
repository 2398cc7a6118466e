/*
 * Static deselectUsage ignores its int argument and always returns zero.
 */
package cn.tordador.water.base.access;

public class UsageUtil {

    public static int deselectUsage(int value) {
        return 0;
    }
}
