/*
 * Two static methods, each returning a fixed empty string whatever state the program is in.
 */
package cn.tordador.water.base.core.flow.step;

public class LuayghWrapper {

    public static String reloadDiagnostics() {
        return "";
    }

    public static String reloadMlrwyq() {
        return "";
    }
}
