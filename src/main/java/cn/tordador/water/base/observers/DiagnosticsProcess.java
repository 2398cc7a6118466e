/*
 * runDiagnostics accepts one argument, ignores it and performs no work.
 */
package cn.tordador.water.base.observers;

public class DiagnosticsProcess {

    public void runDiagnostics(Object arg) {
    }
}
