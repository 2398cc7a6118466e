/*
 * checkStatusCodes is static, takes nothing and has an empty body.
 */
package cn.tordador.water.base.net.request.params;

public class StatusInfo {

    public static void checkStatusCodes() {
    }
}
