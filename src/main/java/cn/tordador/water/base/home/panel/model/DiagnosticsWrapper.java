/*
 * The static reloadDiagnostics takes no input and returns an empty string.
 */
package cn.tordador.water.base.home.panel.model;

public class DiagnosticsWrapper {

    public static String reloadDiagnostics() {
        return "";
    }
}
