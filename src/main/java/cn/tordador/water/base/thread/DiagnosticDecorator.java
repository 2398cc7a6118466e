/*
 * runDiagnostics performs no checks and always returns an empty string.
 */
package cn.tordador.water.base.thread;

public class DiagnosticDecorator {

    public static String runDiagnostics() {
        return "";
    }
}
