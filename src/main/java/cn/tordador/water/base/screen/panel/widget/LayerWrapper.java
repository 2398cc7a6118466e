/*
 * Static reloadDiagnostics takes no input and always returns zero.
 */
package cn.tordador.water.base.screen.panel.widget;

public class LayerWrapper {

    public static int reloadDiagnostics() {
        return 0;
    }
}
