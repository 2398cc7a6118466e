/*
 * Static reloadDiagnostics takes no input and returns an empty string.
 */
package cn.tordador.water.base.service.response.job;

public class DiagnosticsWrapper {

    public static String reloadDiagnostics() {
        return "";
    }
}
