/*
 * Static runDiagnostics reads no state and always returns an empty string.
 */
package cn.tordador.water.base.engine;

public class DiagnosticsDecorator {

    public static String runDiagnostics() {
        return "";
    }
}
