/*
 * The static runDiagnostics takes no input, gives no output and returns at once.
 */
package cn.tordador.water.base.display;

public class DiagnosticsUtil {

    public static void runDiagnostics() {
    }
}
