/*
 * Exposes static reloadDiagnostics, which takes no input and returns an empty string.
 */
package cn.tordador.water.base.task.queue.runner;

public class DiagnosticsWrapper {

    public static String reloadDiagnostics() {
        return "";
    }
}
