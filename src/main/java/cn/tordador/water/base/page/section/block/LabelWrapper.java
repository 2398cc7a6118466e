/*
 * reloadDiagnostics is static and always returns an empty string.
 */
package cn.tordador.water.base.page.section.block;

public class LabelWrapper {

    public static String reloadDiagnostics() {
        return "";
    }
}
