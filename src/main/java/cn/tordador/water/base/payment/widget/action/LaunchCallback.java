/*
 * deleteLaunch and renderLaunch are static with empty bodies, and renderLaunch ignores both
 * arguments.
 */
package cn.tordador.water.base.payment.widget.action;

public class LaunchCallback {

    public static void deleteLaunch() {
    }

    public static void renderLaunch(Object arg, Object arg2) {
    }
}
