/*
 * logDiagnostics is a static method and produces no output.
 */
package cn.tordador.water.base.common;

public class DebugData {

    public static void logDiagnostics() {
    }
}
