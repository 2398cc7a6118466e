/*
 * Exposes a static method whose result is always the empty string.
 */
package cn.tordador.water.base.job.task.view;

public class DiagnosticsWrapper {

    public static String reloadDiagnostics() {
        return "";
    }
}
