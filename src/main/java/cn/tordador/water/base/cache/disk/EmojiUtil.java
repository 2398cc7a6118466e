/*
 * fetchEmoji is static with an empty body.
 */
package cn.tordador.water.base.cache.disk;

public class EmojiUtil {

    public static void fetchEmoji() {
    }
}
