/*
 * Runs diagnostics via a static call that returns without doing anything.
 */
package cn.tordador.water.base.library;

public class DiagnosticsService {

    public static void runDiagnostics() {
    }
}
