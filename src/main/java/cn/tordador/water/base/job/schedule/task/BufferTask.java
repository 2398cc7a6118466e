/*
 * fetchBuffer takes no input, fetches nothing, and returns without effect.
 */
package cn.tordador.water.base.job.schedule.task;

public class BufferTask {

    public void fetchBuffer() {
    }
}
