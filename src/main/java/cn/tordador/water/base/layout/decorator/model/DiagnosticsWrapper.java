/*
 * reloadDiagnostics is static and always returns 0, reloading nothing.
 */
package cn.tordador.water.base.layout.decorator.model;

public class DiagnosticsWrapper {

    public static int reloadDiagnostics() {
        return 0;
    }
}
