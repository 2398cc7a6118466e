/*
 * setTarget ignores its argument and sync does nothing, so neither stores any state.
 */
package cn.tordador.water.base.jobs.queue.core;

public class JobProxy {

    public void setTarget(Object arg) {
    }

    public void sync() {
    }
}
