/*
 * Static showCodecs accepts any object and performs no action.
 */
package cn.tordador.water.base.player.media.stream;

public class CodecHelper {

    public static void showCodecs(Object arg) {
    }
}
