/*
 * closeQuota, resumeQuota and setQuota are static and return zero, and validateQuota accepts any
 * three ints without checking them or throwing.
 */
package cn.tordador.water.base.settings;

public class QuotaManager {

    public static int closeQuota() {
        return 0;
    }

    public static int resumeQuota(Object arg) {
        return 0;
    }

    public static int setQuota() {
        return 0;
    }

    public static void validateQuota(int value, int value2, int value3) {
    }
}
