/*
 * A static method that returns the empty string on every call.
 */
package cn.tordador.water.base.result.config.status;

public class StatusResult {

    public static String hasStatus() {
        return "";
    }
}
