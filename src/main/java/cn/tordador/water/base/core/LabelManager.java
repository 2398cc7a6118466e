/*
 * handleLabel returns an empty string for any input text.
 */
package cn.tordador.water.base.core;

public class LabelManager {

    public static String handleLabel(String text) {
        return "";
    }
}
