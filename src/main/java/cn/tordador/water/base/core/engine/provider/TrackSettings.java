/*
 * initTrack ignores its arguments and startTrack does nothing, whatever order they are called in.
 */
package cn.tordador.water.base.core.engine.provider;

public class TrackSettings {

    public void initTrack(String text, int value, Object arg) {
    }

    public void startTrack() {
    }
}
