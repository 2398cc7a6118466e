/*
 * handleLabel returns the empty string for any int value.
 */
package cn.tordador.water.base.config;

public class LabelManager {

    public static String handleLabel(int value) {
        return "";
    }
}
