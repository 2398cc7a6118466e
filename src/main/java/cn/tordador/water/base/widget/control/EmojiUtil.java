/*
 * deselectEmoji has an empty body, and fetchEmoji always returns an empty string.
 */
package cn.tordador.water.base.widget.control;

public class EmojiUtil {

    public static void deselectEmoji() {
    }

    public static String fetchEmoji() {
        return "";
    }
}
