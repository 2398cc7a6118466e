/*
 * logDiagnostics is static, takes nothing and writes nothing.
 */
package cn.tordador.water.base.diagnostics;

public class DebugData {

    public static void logDiagnostics() {
    }
}
