/*
 * checkStatus is static, takes no input and always returns an empty string.
 */
package cn.tordador.water.base.session;

public class StatusCheckResponse {

    public static String checkStatus() {
        return "";
    }
}
