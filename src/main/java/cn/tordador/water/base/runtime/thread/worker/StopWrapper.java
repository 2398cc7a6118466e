/*
 * deleteAll returns zero and stopAll ignores its argument, and neither keeps any state.
 */
package cn.tordador.water.base.runtime.thread.worker;

public class StopWrapper {

    public int deleteAll() {
        return 0;
    }

    public void stopAll(Object arg) {
    }
}
