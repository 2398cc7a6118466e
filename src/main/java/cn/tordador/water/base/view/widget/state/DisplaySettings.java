/*
 * onDisplay is static with an empty body and no shared state.
 */
package cn.tordador.water.base.view.widget.state;

public class DisplaySettings {

    public static void onDisplay() {
    }
}
