/*
 * deactivateFlush on an instance has an empty body and keeps no state.
 */
package cn.tordador.water.base.job.queue.worker;

public class FlushObserver {

    public void deactivateFlush() {
    }
}
