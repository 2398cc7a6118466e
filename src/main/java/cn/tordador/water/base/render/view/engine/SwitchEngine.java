/*
 * Combines resetCounter, which always returns 0, runBatchUpdate, which is empty, and switchEngine,
 * which returns this.
 */
package cn.tordador.water.base.render.view.engine;

public class SwitchEngine {

    public int resetCounter() {
        return 0;
    }

    public void runBatchUpdate() {
    }

    public SwitchEngine switchEngine() {
        return this;
    }
}
