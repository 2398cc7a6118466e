/*
 * Static reloadDiagnostics takes no input and always returns an empty string.
 */
package cn.tordador.water.base.player.media.track;

public class DiagnosticsWrapper {

    public static String reloadDiagnostics() {
        return "";
    }
}
