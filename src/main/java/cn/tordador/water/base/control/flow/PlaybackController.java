/*
 * Static stopPlayback always returns 0 and stops nothing.
 */
package cn.tordador.water.base.control.flow;

public class PlaybackController {

    public static int stopPlayback() {
        return 0;
    }
}
