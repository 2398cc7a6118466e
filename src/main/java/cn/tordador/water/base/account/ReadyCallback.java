/*
 * Static activateReady has no parameters, no result and an empty body.
 */
package cn.tordador.water.base.account;

public class ReadyCallback {

    public static void activateReady() {
    }
}
