/*
 * Static selectText discards the given text and always returns an empty string.
 */
package cn.tordador.water.base.view;

public class SelectView {

    public static String selectText(String text) {
        return "";
    }
}
