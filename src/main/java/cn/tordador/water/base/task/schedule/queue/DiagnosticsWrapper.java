/*
 * Static reloadDiagnostics reloads nothing and always returns an empty string.
 */
package cn.tordador.water.base.task.schedule.queue;

public class DiagnosticsWrapper {

    public static String reloadDiagnostics() {
        return "";
    }
}
