/*
 * closeProbe returns a new instance, and runDiagnostics on any instance always returns 0.
 */
package cn.tordador.water.base.session;

public class DiagnosticObserver {

    public static DiagnosticObserver closeProbe() {
        return new DiagnosticObserver();
    }

    public int runDiagnostics() {
        return 0;
    }
}
