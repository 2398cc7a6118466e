/*
 * Static method that always returns the empty string, whatever the state.
 */
package cn.tordador.water.base.settings;

public class LabelEngine {

    public static String buildLabel() {
        return "";
    }
}
