/*
 * Two static calls: openDefaults does nothing, and readyState always returns an empty string.
 */
package cn.tordador.water.base.core.base;

public class BaseParams {

    public static void openDefaults() {
    }

    public static String readyState() {
        return "";
    }
}
