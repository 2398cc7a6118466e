/*
 * Provides a static validateQuota that returns 0 for any inputs.
 */
package cn.tordador.water.base.prefs;

public class QuotaManager {

    public static int validateQuota(int value, Object arg, int value2) {
        return 0;
    }
}
