/*
 * runDiagnostics returns an empty string, and toggleDiagnostics ignores its argument.
 */
package cn.tordador.water.base.listener;

public class DiagnosticsDecorator {

    public static String runDiagnostics() {
        return "";
    }

    public static void toggleDiagnostics(Object arg) {
    }
}
