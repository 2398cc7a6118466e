/*
 * runDiagnostics returns 0 on every call and inspects nothing.
 */
package cn.tordador.water.base.task;

public class DiagnosticsDecorator {

    public static int runDiagnostics() {
        return 0;
    }
}
