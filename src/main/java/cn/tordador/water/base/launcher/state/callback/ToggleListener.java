/*
 * Static toggleLight ignores both int arguments and returns without effect.
 */
package cn.tordador.water.base.launcher.state.callback;

public class ToggleListener {

    public static void toggleLight(int value, int value2) {
    }
}
