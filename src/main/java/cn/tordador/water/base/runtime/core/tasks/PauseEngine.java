/*
 * All three methods ignore their inputs: deselectLayer and disableOutput return 0, and
 * pauseAdapter does nothing.
 */
package cn.tordador.water.base.runtime.core.tasks;

public class PauseEngine {

    public int deselectLayer() {
        return 0;
    }

    public int disableOutput(Object arg, Object arg2) {
        return 0;
    }

    public void pauseAdapter(Object arg, int value) {
    }
}
