/*
 * pause ignores its argument and resume does nothing, so no playback state is kept.
 */
package cn.tordador.water.base.handler;

public class PlaybackHandler {

    public void pause(Object arg) {
    }

    public void resume() {
    }
}
