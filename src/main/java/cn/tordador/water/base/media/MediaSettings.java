/*
 * Static activate takes no input and always returns 0.
 */
package cn.tordador.water.base.media;

public class MediaSettings {

    public static int activate() {
        return 0;
    }
}
