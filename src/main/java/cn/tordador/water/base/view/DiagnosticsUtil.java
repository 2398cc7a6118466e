/*
 * Has a static no-argument method with an empty body that performs nothing.
 */
package cn.tordador.water.base.view;

public class DiagnosticsUtil {

    public static void openDiagnostics() {
    }
}
