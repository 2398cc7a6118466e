/*
 * The static calls activateTarget and toggleMode are both void and change nothing.
 */
package cn.tordador.water.base.handler.event.dispatch;

public class ToggleCallback {

    public static void activateTarget() {
    }

    public static void toggleMode() {
    }
}
