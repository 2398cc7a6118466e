/*
 * Static runDiagnostics runs no checks and always returns zero.
 */
package cn.tordador.water.base.decorator;

public class DiagnosticsDecorator {

    public static int runDiagnostics() {
        return 0;
    }
}
