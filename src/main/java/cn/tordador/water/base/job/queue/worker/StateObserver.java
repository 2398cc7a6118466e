/*
 * enableState takes no input, changes nothing and returns without any effect.
 */
package cn.tordador.water.base.job.queue.worker;

public class StateObserver {

    public void enableState() {
    }
}
