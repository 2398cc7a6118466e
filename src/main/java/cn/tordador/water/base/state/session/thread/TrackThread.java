/*
 * fetchTrack ignores both its object and its int and returns zero.
 */
package cn.tordador.water.base.state.session.thread;

public class TrackThread {

    public int fetchTrack(Object arg, int value) {
        return 0;
    }
}
