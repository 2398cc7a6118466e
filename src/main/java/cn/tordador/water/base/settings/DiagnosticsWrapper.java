/*
 * openChannel does nothing, and runDiagnostics returns an empty string for any argument.
 */
package cn.tordador.water.base.settings;

public class DiagnosticsWrapper {

    public static void openChannel() {
    }

    public static String runDiagnostics(Object arg) {
        return "";
    }
}
