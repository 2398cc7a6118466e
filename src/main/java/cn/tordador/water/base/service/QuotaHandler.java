/*
 * Static startQuota ignores both arguments and always returns false.
 */
package cn.tordador.water.base.service;

public class QuotaHandler {

    public static boolean startQuota(Object arg, int value) {
        return false;
    }
}
