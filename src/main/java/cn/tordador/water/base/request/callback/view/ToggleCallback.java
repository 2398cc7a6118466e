/*
 * The static toggleCallback takes no input and has no effect.
 */
package cn.tordador.water.base.request.callback.view;

public class ToggleCallback {

    public static void toggleCallback() {
    }
}
