/*
 * Provides static setLabel, which stores nothing and always returns the empty string.
 */
package cn.tordador.water.base.control;

public class LabelManager {

    public static String setLabel() {
        return "";
    }
}
