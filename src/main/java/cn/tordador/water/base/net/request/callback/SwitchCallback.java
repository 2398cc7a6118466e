/*
 * Static switchOn takes no input and has an empty body.
 */
package cn.tordador.water.base.net.request.callback;

public class SwitchCallback {

    public static void switchOn() {
    }
}
