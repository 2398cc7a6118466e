/*
 * Static quota operations with no stored quota: the two int-returning calls yield 0, and the two
 * void calls do nothing.
 */
package cn.tordador.water.base.common;

public class QuotaManager {

    public static void clearQuota(Object arg, Object arg2, Object arg3) {
    }

    public static int closeQuota() {
        return 0;
    }

    public static int stopQuota(Object arg, Object arg2) {
        return 0;
    }

    public static void validateQuota(int value, int value2, int value3) {
    }
}
