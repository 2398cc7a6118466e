/*
 * runDiagnostics is static in this class and always returns zero as its result.
 */
package cn.tordador.water.base.diagnostics;

public class DiagnosticDecorator {

    public static int runDiagnostics() {
        return 0;
    }
}
