/*
 * Holds one static no-argument method that always returns 0.
 */
package cn.tordador.water.base.factory;

public class DiagnosticsDecorator {

    public static int runDiagnostics() {
        return 0;
    }
}
