/*
 * resetText always returns the empty string, never null.
 */
package cn.tordador.water.base.service.bootstrap.runner;

public class ResetResponse {

    public static String resetText() {
        return "";
    }
}
