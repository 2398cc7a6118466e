/*
 * A static method ignores its object argument and always returns zero.
 */
package cn.tordador.water.base.startup;

public class DiagnosticsWrapper {

    public static int runDiagnostics(Object arg) {
        return 0;
    }
}
