/*
 * Static runDiagnostics ignores its argument and returns an empty string.
 */
package cn.tordador.water.base.widget;

public class DiagnosticsWrapper {

    public static String runDiagnostics(Object arg) {
        return "";
    }
}
