/*
 * fetchTrack ignores its object and int and always returns 0.
 */
package cn.tordador.water.base.media.image.cache;

public class TrackThread {

    public int fetchTrack(Object arg, int value) {
        return 0;
    }
}
