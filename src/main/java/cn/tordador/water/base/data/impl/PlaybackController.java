/*
 * stopPlayback is static, stops nothing, and returns 0.
 */
package cn.tordador.water.base.data.impl;

public class PlaybackController {

    public static int stopPlayback() {
        return 0;
    }
}
