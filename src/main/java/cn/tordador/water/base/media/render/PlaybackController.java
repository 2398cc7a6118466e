/*
 * The static calls showHint and stopPlayer both return zero, regardless of input.
 */
package cn.tordador.water.base.media.render;

public class PlaybackController {

    public static int showHint(boolean flag, Object arg) {
        return 0;
    }

    public static int stopPlayer() {
        return 0;
    }
}
