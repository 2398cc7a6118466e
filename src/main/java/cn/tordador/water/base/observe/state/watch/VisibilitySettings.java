/*
 * Static onVisibility has an empty body and changes no state.
 */
package cn.tordador.water.base.observe.state.watch;

public class VisibilitySettings {

    public static void onVisibility() {
    }
}
