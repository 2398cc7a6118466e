/*
 * Instance method runDiagnostics returns 0 on each call.
 */
package cn.tordador.water.base.web.workflow.query;

public class WindowView {

    public int runDiagnostics() {
        return 0;
    }
}
