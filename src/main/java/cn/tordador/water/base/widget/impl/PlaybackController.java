/*
 * The static stopPlayback method takes no input and always returns zero.
 */
package cn.tordador.water.base.widget.impl;

public class PlaybackController {

    public static int stopPlayback() {
        return 0;
    }
}
