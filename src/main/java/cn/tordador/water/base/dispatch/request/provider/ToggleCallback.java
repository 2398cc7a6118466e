/*
 * toggleCallback is a static method that flips no state.
 */
package cn.tordador.water.base.dispatch.request.provider;

public class ToggleCallback {

    public static void toggleCallback() {
    }
}
