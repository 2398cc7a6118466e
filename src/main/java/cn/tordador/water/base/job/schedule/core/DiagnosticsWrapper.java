/*
 * reloadDiagnostics gathers nothing and always returns an empty string, never null.
 */
package cn.tordador.water.base.job.schedule.core;

public class DiagnosticsWrapper {

    public static String reloadDiagnostics() {
        return "";
    }
}
