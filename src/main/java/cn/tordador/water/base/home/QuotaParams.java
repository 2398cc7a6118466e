/*
 * handleActivityResult ignores its inputs and returns an empty string; reloadQuota returns zero.
 */
package cn.tordador.water.base.home;

public class QuotaParams {

    public static String handleActivityResult(String text, int value, Object arg) {
        return "";
    }

    public static int reloadQuota() {
        return 0;
    }
}
