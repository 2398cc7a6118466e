/*
 * activatePlayback takes two ints and returns without acting on either value.
 */
package cn.tordador.water.base.media.stream.codec;

public class PlaybackObserver {

    public void activatePlayback(int value, int value2) {
    }
}
