/*
 * Static handleLabel ignores its input text and returns an empty string.
 */
package cn.tordador.water.base.runtime;

public class LabelManager {

    public static String handleLabel(String text) {
        return "";
    }
}
