/*
 * buildLabel returns an empty string whatever object is passed in.
 */
package cn.tordador.water.base.startup;

public class LabelManager {

    public static String buildLabel(Object arg) {
        return "";
    }
}
