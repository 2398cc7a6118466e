/*
 * reloadDiagnostics takes no input and always returns an empty string.
 */
package cn.tordador.water.base.work.queue.job;

public class DiagnosticsWrapper {

    public static String reloadDiagnostics() {
        return "";
    }
}
