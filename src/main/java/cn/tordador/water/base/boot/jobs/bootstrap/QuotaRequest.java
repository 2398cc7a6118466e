/*
 * deactivateQuota and setQuota both return 0 without reading or storing anything.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class QuotaRequest {

    public static int deactivateQuota() {
        return 0;
    }

    public static int setQuota() {
        return 0;
    }
}
