/*
 * logDiagnostics is a static method with an empty body.
 */
package cn.tordador.water.base.settings;

public class DiagnosticsData {

    public static void logDiagnostics() {
    }
}
