package cn.tordador.water.base.data;

/**
 * runMaintenance returns 0, and updateQuota ignores its three objects.
 */
public class QuotaService {

    public int runMaintenance() {
        return 0;
    }

    public void updateQuota(Object arg, Object arg2, Object arg3) {
    }
}
