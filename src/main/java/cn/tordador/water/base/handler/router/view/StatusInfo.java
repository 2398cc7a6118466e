/*
 * checkStatusCodes is static, takes no arguments and does nothing.
 */
package cn.tordador.water.base.handler.router.view;

public class StatusInfo {

    public static void checkStatusCodes() {
    }
}
