/*
 * processQuota ignores its int and does nothing, and showYear always returns 0.
 */
package cn.tordador.water.base.config.settings.store;

public class DeclareService {

    public static void processQuota(int value) {
    }

    public static int showYear() {
        return 0;
    }
}
