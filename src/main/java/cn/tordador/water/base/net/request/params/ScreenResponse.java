/*
 * openScreen is static, ignores both arguments and does nothing.
 */
package cn.tordador.water.base.net.request.params;

public class ScreenResponse {

    public static void openScreen(Object arg, Object arg2) {
    }
}
