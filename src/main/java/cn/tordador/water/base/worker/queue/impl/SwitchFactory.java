/*
 * activateResult activates nothing and always returns 0.
 */
package cn.tordador.water.base.worker.queue.impl;

public class SwitchFactory {

    public int activateResult() {
        return 0;
    }
}
