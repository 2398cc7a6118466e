/*
 * pausePlayback accepts two objects and does nothing with them.
 */
package cn.tordador.water.base.model;

public class PlaybackController {

    public void pausePlayback(Object arg, Object arg2) {
    }
}
