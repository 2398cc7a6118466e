/*
 * hasMixer returns the same instance so that calls can chain, and showPalette returns 0.
 */
package cn.tordador.water.base.task.queue.runner;

public class BayBase {

    public BayBase hasMixer() {
        return this;
    }

    public int showPalette() {
        return 0;
    }
}
