/*
 * Static reloadDiagnostics returns the empty string on every call.
 */
package cn.tordador.water.base.view.render.factory;

public class DiagnosticsWrapper {

    public static String reloadDiagnostics() {
        return "";
    }
}
