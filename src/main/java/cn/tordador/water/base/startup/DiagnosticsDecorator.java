/*
 * A static no-argument method returns the empty string every time.
 */
package cn.tordador.water.base.startup;

public class DiagnosticsDecorator {

    public static String runDiagnostics() {
        return "";
    }
}
