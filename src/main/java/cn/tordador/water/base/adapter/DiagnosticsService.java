/*
 * runDiagnostics is a static void hook whose empty body runs nothing.
 */
package cn.tordador.water.base.adapter;

public class DiagnosticsService {

    public static void runDiagnostics() {
    }
}
