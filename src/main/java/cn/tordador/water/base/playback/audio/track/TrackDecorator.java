/*
 * fetchTrack takes an object, a string and an int and performs no action.
 */
package cn.tordador.water.base.playback.audio.track;

public class TrackDecorator {

    public void fetchTrack(Object arg, String text, int value) {
    }
}
