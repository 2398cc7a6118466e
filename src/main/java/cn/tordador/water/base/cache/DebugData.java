/*
 * logDiagnostics is static and produces no output or change of state.
 */
package cn.tordador.water.base.cache;

public class DebugData {

    public static void logDiagnostics() {
    }
}
