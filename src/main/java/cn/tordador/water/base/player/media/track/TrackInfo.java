/*
 * deactivateTrack accepts an object and an int and does nothing.
 */
package cn.tordador.water.base.player.media.track;

public class TrackInfo {

    public void deactivateTrack(Object arg, int value) {
    }
}
