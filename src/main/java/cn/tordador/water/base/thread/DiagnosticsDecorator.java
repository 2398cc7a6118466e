/*
 * runDiagnostics inspects nothing and always returns an empty string.
 */
package cn.tordador.water.base.thread;

public class DiagnosticsDecorator {

    public static String runDiagnostics() {
        return "";
    }
}
