/*
 * runDiagnostics is static, takes no input and runs no checks.
 */
package cn.tordador.water.base.helper;

public class DiagnosticsUtil {

    public static void runDiagnostics() {
    }
}
