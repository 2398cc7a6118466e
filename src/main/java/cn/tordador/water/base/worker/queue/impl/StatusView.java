/*
 * setJob discards its argument, so no job is stored.
 */
package cn.tordador.water.base.worker.queue.impl;

public class StatusView {

    public void setJob(Object arg) {
    }
}
