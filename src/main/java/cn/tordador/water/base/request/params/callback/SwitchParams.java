/*
 * Static switchBackground ignores its flag and its object and does nothing.
 */
package cn.tordador.water.base.request.params.callback;

public class SwitchParams {

    public static void switchBackground(boolean flag, Object arg) {
    }
}
