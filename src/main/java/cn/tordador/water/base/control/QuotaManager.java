/*
 * closeQuota returns 0, and validateQuota ignores its arguments and also returns 0.
 */
package cn.tordador.water.base.control;

public class QuotaManager {

    public static int closeQuota() {
        return 0;
    }

    public static int validateQuota(int value, Object arg, int value2) {
        return 0;
    }
}
