/*
 * buildLabel returns the empty string for every argument.
 */
package cn.tordador.water.base.settings;

public class BuildManager {

    public static String buildLabel(Object arg) {
        return "";
    }
}
