/*
 * stopPlayback is static and always returns 0.
 */
package cn.tordador.water.base.ui.control;

public class PlaybackController {

    public static int stopPlayback() {
        return 0;
    }
}
