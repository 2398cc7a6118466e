/*
 * collectLogs accepts three objects and does nothing with them.
 */
package cn.tordador.water.base.player.media.stream;

public class PlaybackProcess {

    public void collectLogs(Object arg, Object arg2, Object arg3) {
    }
}
