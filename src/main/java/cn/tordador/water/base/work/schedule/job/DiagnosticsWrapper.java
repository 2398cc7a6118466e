/*
 * Static reloadDiagnostics returns zero on every call.
 */
package cn.tordador.water.base.work.schedule.job;

public class DiagnosticsWrapper {

    public static int reloadDiagnostics() {
        return 0;
    }
}
