/*
 * createText is static and always returns an empty string.
 */
package cn.tordador.water.base.ui.list.source;

public class TextAdapter {

    public static String createText() {
        return "";
    }
}
