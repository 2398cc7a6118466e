/*
 * The static reloadDiagnostics has an empty body and no effect.
 */
package cn.tordador.water.base.status.state.compute;

public class DiagnosticsWrapper {

    public static void reloadDiagnostics() {
    }
}
