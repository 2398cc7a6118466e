/*
 * closeQuota takes no input and resumeQuota ignores its argument, and both always return 0.
 */
package cn.tordador.water.base.core;

public class QuotaManager {

    public static int closeQuota() {
        return 0;
    }

    public static int resumeQuota(Object arg) {
        return 0;
    }
}
