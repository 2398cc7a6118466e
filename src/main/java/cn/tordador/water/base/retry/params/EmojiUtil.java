/*
 * Fetches an emoji value statically, and the value is always zero.
 */
package cn.tordador.water.base.retry.params;

public class EmojiUtil {

    public static int fetchEmoji() {
        return 0;
    }
}
