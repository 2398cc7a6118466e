/*
 * runDiagnostics accepts any object, null included, and always returns 0.
 */
package cn.tordador.water.base.adapters;

public class DiagnosticsWrapper {

    public static int runDiagnostics(Object arg) {
        return 0;
    }
}
