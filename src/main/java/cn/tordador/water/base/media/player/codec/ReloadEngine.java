/*
 * reload is a static call that always returns an empty string.
 */
package cn.tordador.water.base.media.player.codec;

public class ReloadEngine {

    public static String reload() {
        return "";
    }
}
