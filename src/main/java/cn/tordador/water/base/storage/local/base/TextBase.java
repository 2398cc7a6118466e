/*
 * Static syncText returns an empty string whatever it receives, and setDefaults does nothing.
 */
package cn.tordador.water.base.storage.local.base;

public class TextBase {

    public static void setDefaults() {
    }

    public static String syncText(String text, Object arg) {
        return "";
    }
}
