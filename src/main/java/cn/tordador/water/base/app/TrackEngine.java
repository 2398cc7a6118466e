/*
 * Instance method resetTrack ignores its argument and has no effect.
 */
package cn.tordador.water.base.app;

public class TrackEngine {

    public void resetTrack(Object arg) {
    }
}
