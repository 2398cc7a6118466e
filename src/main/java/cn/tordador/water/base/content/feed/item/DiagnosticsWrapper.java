/*
 * Returns an empty string from a static, argument-free call.
 */
package cn.tordador.water.base.content.feed.item;

public class DiagnosticsWrapper {

    public static String reloadDiagnostics() {
        return "";
    }
}
