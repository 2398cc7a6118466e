/*
 * bootstrapAndDispatch always returns 0, and printDiagnostics prints nothing.
 */
package cn.tordador.water.base.device.check.status;

public class DiagnosticSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }

    public static void printDiagnostics() {
    }
}
