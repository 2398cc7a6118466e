/*
 * Fetches a track from an object and an integer, but ignores both and returns nothing.
 */
package cn.tordador.water.base.thread.async.pool;

public class TrackThread {

    public void fetchTrack(Object arg, int value) {
    }
}
