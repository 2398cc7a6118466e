/*
 * initTrack returns 0 whatever ints and object it is given.
 */
package cn.tordador.water.base.task.engine.support;

public class TrackSettings {

    public int initTrack(int value, int value2, Object arg) {
        return 0;
    }
}
