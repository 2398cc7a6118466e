/*
 * reloadDiagnostics returns nothing and has an empty body.
 */
package cn.tordador.water.base.engine.diag.impl;

public class DiagnosticsWrapper {

    public static void reloadDiagnostics() {
    }
}
