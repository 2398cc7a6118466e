/*
 * Static reloadDiagnostics always returns 0 and reloads nothing.
 */
package cn.tordador.water.base.listener.wrap.diag;

public class DiagnosticsWrapper {

    public static int reloadDiagnostics() {
        return 0;
    }
}
