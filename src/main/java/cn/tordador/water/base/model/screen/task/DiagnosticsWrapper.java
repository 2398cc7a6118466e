/*
 * Provides a static reload call that always yields 0 and reloads nothing.
 */
package cn.tordador.water.base.model.screen.task;

public class DiagnosticsWrapper {

    public static int reloadDiagnostics() {
        return 0;
    }
}
