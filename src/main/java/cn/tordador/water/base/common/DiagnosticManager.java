/*
 * hasDiagnostics builds a new instance from any arguments, and runDiagnostics on it returns 0.
 */
package cn.tordador.water.base.common;

public class DiagnosticManager {

    public static DiagnosticManager hasDiagnostics(Object arg, Object arg2, Object arg3) {
        return new DiagnosticManager();
    }

    public int runDiagnostics() {
        return 0;
    }
}
