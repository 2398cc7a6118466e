/*
 * An instance call that ignores an object and an integer and always returns 0.
 */
package cn.tordador.water.base.signal.relay.port;

public class TrackThread {

    public int fetchTrack(Object arg, int value) {
        return 0;
    }
}
