/*
 * buildStatusText ignores its three objects and returns an empty string; runDiagnostics does
 * nothing.
 */
package cn.tordador.water.base.view;

public class StatusProcess {

    public String buildStatusText(Object arg, Object arg2, Object arg3) {
        return "";
    }

    public void runDiagnostics(Object arg) {
    }
}
