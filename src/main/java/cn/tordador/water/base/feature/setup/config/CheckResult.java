/*
 * Static hasResult always returns an empty string and never returns null.
 */
package cn.tordador.water.base.feature.setup.config;

public class CheckResult {

    public static String hasResult() {
        return "";
    }
}
