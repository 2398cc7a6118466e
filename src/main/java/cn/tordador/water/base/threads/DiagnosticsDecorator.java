/*
 * Static runDiagnostics always returns zero and runs no check.
 */
package cn.tordador.water.base.threads;

public class DiagnosticsDecorator {

    public static int runDiagnostics() {
        return 0;
    }
}
