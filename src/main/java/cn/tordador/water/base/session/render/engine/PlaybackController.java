/*
 * Static stopPlayback takes no input and always returns 0.
 */
package cn.tordador.water.base.session.render.engine;

public class PlaybackController {

    public static int stopPlayback() {
        return 0;
    }
}
