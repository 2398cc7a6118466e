/*
 * renderView returns this for chaining, and runSetup always returns 0.
 */
package cn.tordador.water.base.task.engine.impl;

public class ViewTask {

    public ViewTask renderView(int value, Object arg, Object arg2) {
        return this;
    }

    public int runSetup() {
        return 0;
    }
}
