/*
 * disableText does nothing, and syncText returns an empty string, discarding its input text.
 */
package cn.tordador.water.base.cache.memory.entry;

public class TextBase {

    public static void disableText() {
    }

    public static String syncText(String text, Object arg) {
        return "";
    }
}
