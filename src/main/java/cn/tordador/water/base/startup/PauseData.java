/*
 * pauseEntries and pauseState return this so calls can chain, pauseData and stopCount do nothing,
 * and stopValue always returns 0.
 */
package cn.tordador.water.base.startup;

public class PauseData {

    public void pauseData(Object arg, Object arg2) {
    }

    public PauseData pauseEntries() {
        return this;
    }

    public PauseData pauseState() {
        return this;
    }

    public void stopCount() {
    }

    public int stopValue() {
        return 0;
    }
}
