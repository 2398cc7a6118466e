/*
 * runDiagnostics ignores its argument and runs nothing.
 */
package cn.tordador.water.base.observer;

public class DiagnosticsProcess {

    public void runDiagnostics(Object arg) {
    }
}
