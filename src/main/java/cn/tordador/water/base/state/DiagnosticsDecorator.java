/*
 * runDiagnostics returns an empty string on every call.
 */
package cn.tordador.water.base.state;

public class DiagnosticsDecorator {

    public static String runDiagnostics() {
        return "";
    }
}
