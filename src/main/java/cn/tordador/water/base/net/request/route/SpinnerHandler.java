/*
 * disableSpinner is static, ignores its argument and does nothing.
 */
package cn.tordador.water.base.net.request.route;

public class SpinnerHandler {

    public static void disableSpinner(Object arg) {
    }
}
