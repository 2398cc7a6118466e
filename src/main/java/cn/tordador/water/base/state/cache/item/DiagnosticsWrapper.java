/*
 * The static reload returns an empty string, never null, and touches no state.
 */
package cn.tordador.water.base.state.cache.item;

public class DiagnosticsWrapper {

    public static String reloadDiagnostics() {
        return "";
    }
}
