/*
 * reloadDiagnostics is a static call that always returns 0.
 */
package cn.tordador.water.base.task.engine.info;

public class DiagnosticsWrapper {

    public static int reloadDiagnostics() {
        return 0;
    }
}
