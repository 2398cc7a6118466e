/*
 * parseEntries ignores its three arguments, and runDiagnostics returns an empty string for any
 * input.
 */
package cn.tordador.water.base.core;

public class DiagnosticsWrapper {

    public static void parseEntries(Object arg, Object arg2, Object arg3) {
    }

    public static String runDiagnostics(Object arg) {
        return "";
    }
}
