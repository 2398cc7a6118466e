/*
 * The static runDiagnostics has an empty body, so calling it checks and reports nothing.
 */
package cn.tordador.water.base.logging;

public class DiagnosticDecorator {

    public static void runDiagnostics() {
    }
}
