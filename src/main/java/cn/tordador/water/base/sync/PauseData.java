/*
 * doApply ignores its inputs and does nothing; pauseEntry returns this for chaining.
 */
package cn.tordador.water.base.sync;

public class PauseData {

    public void doApply(Object arg, int value, String text) {
    }

    public PauseData pauseEntry() {
        return this;
    }
}
