/*
 * Static runDiagnostics has an empty body and produces no output.
 */
package cn.tordador.water.base.launcher;

public class DiagnosticsUtil {

    public static void runDiagnostics() {
    }
}
