/*
 * runDiagnostics and saveDiagnostics both return 0, whatever their input.
 */
package cn.tordador.water.base.page.section.block;

public class DiagnosticsView {

    public int runDiagnostics() {
        return 0;
    }

    public int saveDiagnostics(Object arg, String text) {
        return 0;
    }
}
