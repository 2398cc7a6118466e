/*
 * checkStatus is static, takes no input and always returns an empty string.
 */
package cn.tordador.water.base.action;

public class StatusResponse {

    public static String checkStatus() {
        return "";
    }
}
