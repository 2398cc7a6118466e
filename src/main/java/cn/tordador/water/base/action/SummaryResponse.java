/*
 * setSummary is static, sets nothing and always returns an empty string.
 */
package cn.tordador.water.base.action;

public class SummaryResponse {

    public static String setSummary() {
        return "";
    }
}
