/*
 * syncPause returns this for chaining, and pauseDuration always reports 0.
 */
package cn.tordador.water.base.control.boot.summary;

public class PauseAdapter {

    public int pauseDuration() {
        return 0;
    }

    public PauseAdapter syncPause(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
