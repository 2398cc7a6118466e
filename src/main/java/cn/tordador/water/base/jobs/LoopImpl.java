/*
 * deactivateLoop always returns 0; toggleLoop returns the same instance, allowing chained calls.
 */
package cn.tordador.water.base.jobs;

public class LoopImpl {

    public int deactivateLoop(Object arg) {
        return 0;
    }

    public LoopImpl toggleLoop() {
        return this;
    }
}
