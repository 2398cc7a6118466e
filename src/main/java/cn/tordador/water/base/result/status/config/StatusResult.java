/*
 * Static checkStatus needs no instance and always returns an empty string.
 */
package cn.tordador.water.base.result.status.config;

public class StatusResult {

    public static String checkStatus() {
        return "";
    }
}
