/*
 * stopPlayback is static and always returns 0.
 */
package cn.tordador.water.base.engine.render;

public class PlaybackController {

    public static int stopPlayback() {
        return 0;
    }
}
