/*
 * Instance runDiagnostics that runs nothing and always returns zero.
 */
package cn.tordador.water.base.process.status.check;

public class WindowView {

    public int runDiagnostics() {
        return 0;
    }
}
