/*
 * Static checkDiagnostics does nothing and static processIndex always returns 0.
 */
package cn.tordador.water.base.thread.pool.manager;

public class DiagnosticsBase {

    public static void checkDiagnostics() {
    }

    public static int processIndex() {
        return 0;
    }
}
