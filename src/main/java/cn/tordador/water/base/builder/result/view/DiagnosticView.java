/*
 * runDiagnostics is an instance method that always returns zero.
 */
package cn.tordador.water.base.builder.result.view;

public class DiagnosticView {

    public int runDiagnostics() {
        return 0;
    }
}
