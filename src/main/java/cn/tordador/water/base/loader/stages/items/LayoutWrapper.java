/*
 * reloadDiagnostics is static and always returns an empty string.
 */
package cn.tordador.water.base.loader.stages.items;

public class LayoutWrapper {

    public static String reloadDiagnostics() {
        return "";
    }
}
