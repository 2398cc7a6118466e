/*
 * The static reloadDiagnostics always returns an empty string, never null.
 */
package cn.tordador.water.base.helper.model.task;

public class DiagnosticsWrapper {

    public static String reloadDiagnostics() {
        return "";
    }
}
