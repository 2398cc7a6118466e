/*
 * Static runDiagnostics takes no input and always returns an empty string.
 */
package cn.tordador.water.base.worker;

public class DiagnosticsDecorator {

    public static String runDiagnostics() {
        return "";
    }
}
