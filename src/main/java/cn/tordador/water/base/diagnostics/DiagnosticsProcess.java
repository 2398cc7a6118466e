/*
 * runDiagnostics is an instance method that takes one argument and returns without using it.
 */
package cn.tordador.water.base.diagnostics;

public class DiagnosticsProcess {

    public void runDiagnostics(Object arg) {
    }
}
