/*
 * runDiagnostics returns an empty string and reads no state.
 */
package cn.tordador.water.base.job;

public class DiagnosticsDecorator {

    public static String runDiagnostics() {
        return "";
    }
}
