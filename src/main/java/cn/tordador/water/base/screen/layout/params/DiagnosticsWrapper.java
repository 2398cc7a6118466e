/*
 * Static reloadDiagnostics always returns an empty, never null, string.
 */
package cn.tordador.water.base.screen.layout.params;

public class DiagnosticsWrapper {

    public static String reloadDiagnostics() {
        return "";
    }
}
