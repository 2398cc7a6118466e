/*
 * reloadDiagnostics takes no input and always returns zero.
 */
package cn.tordador.water.base.engine.core.logic;

public class DiagnosticsWrapper {

    public static int reloadDiagnostics() {
        return 0;
    }
}
