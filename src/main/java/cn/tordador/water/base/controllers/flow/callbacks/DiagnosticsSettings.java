/*
 * printDiagnostics has an empty body, so calling it prints nothing.
 */
package cn.tordador.water.base.controllers.flow.callbacks;

public class DiagnosticsSettings {

    public static void printDiagnostics() {
    }
}
