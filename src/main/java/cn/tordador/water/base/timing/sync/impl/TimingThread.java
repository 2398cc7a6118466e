/*
 * The instance method loadTiming has an empty body; the class holds no state to load.
 */
package cn.tordador.water.base.timing.sync.impl;

public class TimingThread {

    public void loadTiming() {
    }
}
