/*
 * reloadDiagnostics is a static method that always returns 0.
 */
package cn.tordador.water.base.engine.render.build;

public class DiagnosticsWrapper {

    public static int reloadDiagnostics() {
        return 0;
    }
}
