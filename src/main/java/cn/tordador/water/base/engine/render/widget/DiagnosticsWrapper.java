/*
 * Static diagnostics reload that always returns an empty string.
 */
package cn.tordador.water.base.engine.render.widget;

public class DiagnosticsWrapper {

    public static String reloadDiagnostics() {
        return "";
    }
}
