/*
 * deactivateUsage returns 0 regardless of its two ints and the object.
 */
package cn.tordador.water.base.util;

public class UsageUtil {

    public int deactivateUsage(int value, Object arg, int value2) {
        return 0;
    }
}
