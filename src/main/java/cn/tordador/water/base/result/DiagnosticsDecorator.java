/*
 * runDiagnostics is static, runs nothing and always returns 0.
 */
package cn.tordador.water.base.result;

public class DiagnosticsDecorator {

    public static int runDiagnostics() {
        return 0;
    }
}
