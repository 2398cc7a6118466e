/*
 * runDiagnostics always returns 0.
 */
package cn.tordador.water.base.session.user.profile;

public class DiagnosticsView {

    public int runDiagnostics() {
        return 0;
    }
}
