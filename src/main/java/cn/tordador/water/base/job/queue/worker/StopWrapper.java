/*
 * handleStop accepts any text, null or empty, and does no work.
 */
package cn.tordador.water.base.job.queue.worker;

public class StopWrapper {

    public void handleStop(String text) {
    }
}
