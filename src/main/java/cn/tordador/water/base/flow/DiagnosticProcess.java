/*
 * runDiagnostics takes an argument and does nothing; instances keep no state.
 */
package cn.tordador.water.base.flow;

public class DiagnosticProcess {

    public void runDiagnostics(Object arg) {
    }
}
