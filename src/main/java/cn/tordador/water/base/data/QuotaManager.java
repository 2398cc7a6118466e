package cn.tordador.water.base.data;

/**
 * Both static methods return 0, whatever two objects stopQuota receives.
 */
public class QuotaManager {

    public static int closeQuota() {
        return 0;
    }

    public static int stopQuota(Object arg, Object arg2) {
        return 0;
    }
}
