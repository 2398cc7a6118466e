/*
 * Static reloadDiagnostics loads nothing and always returns zero to callers.
 */
package cn.tordador.water.base.data.remote.model;

public class DiagnosticsWrapper {

    public static int reloadDiagnostics() {
        return 0;
    }
}
