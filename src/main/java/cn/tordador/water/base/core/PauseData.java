/*
 * deleteEntry does nothing with its argument, and pauseEntry returns this instance for chaining.
 */
package cn.tordador.water.base.core;

public class PauseData {

    public void deleteEntry(Object arg) {
    }

    public PauseData pauseEntry() {
        return this;
    }
}
