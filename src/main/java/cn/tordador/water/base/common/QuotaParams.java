/*
 * Static handleActivityResult returns an empty string for any inputs.
 */
package cn.tordador.water.base.common;

public class QuotaParams {

    public static String handleActivityResult(String text, int value, Object arg) {
        return "";
    }
}
