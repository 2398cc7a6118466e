package cn.tordador.water.base.helper.engine.process;

/**
 * Static reloadDiagnostics always returns an empty string, never null.
 */
public class DiagnosticsWrapper {

    public static String reloadDiagnostics() {
        return "";
    }
}
