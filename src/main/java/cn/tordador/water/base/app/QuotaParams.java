/*
 * handleActivityResult always returns an empty string, and reloadQuota has no effect.
 */
package cn.tordador.water.base.app;

public class QuotaParams {

    public static String handleActivityResult(String text, int value, Object arg) {
        return "";
    }

    public static void reloadQuota() {
    }
}
