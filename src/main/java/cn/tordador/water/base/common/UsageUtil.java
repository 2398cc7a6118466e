/*
 * Static deselectUsage ignores the int it is given and always returns 0.
 */
package cn.tordador.water.base.common;

public class UsageUtil {

    public static int deselectUsage(int value) {
        return 0;
    }
}
