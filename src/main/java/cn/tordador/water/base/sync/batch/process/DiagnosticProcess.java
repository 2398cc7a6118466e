/*
 * deleteLog returns an empty string and disableDiagnostics returns 0.
 */
package cn.tordador.water.base.sync.batch.process;

public class DiagnosticProcess {

    public static String deleteLog() {
        return "";
    }

    public static int disableDiagnostics() {
        return 0;
    }
}
