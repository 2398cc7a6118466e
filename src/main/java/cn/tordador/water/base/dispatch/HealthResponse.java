/*
 * checkStatus is static and always returns an empty string, never null.
 */
package cn.tordador.water.base.dispatch;

public class HealthResponse {

    public static String checkStatus() {
        return "";
    }
}
