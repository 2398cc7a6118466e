/*
 * Static diagnostics reload with no inputs that always returns zero.
 */
package cn.tordador.water.base.engine.render.view;

public class LayerWrapper {

    public static int reloadDiagnostics() {
        return 0;
    }
}
