/*
 * Static reloadDiagnostics returns zero and reloads nothing.
 */
package cn.tordador.water.base.builder.layout.widgets;

public class DiagnosticsWrapper {

    public static int reloadDiagnostics() {
        return 0;
    }
}
