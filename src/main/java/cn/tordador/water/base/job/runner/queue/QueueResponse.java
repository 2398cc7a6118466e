/*
 * getResult produces no result and returns without doing any work.
 */
package cn.tordador.water.base.job.runner.queue;

public class QueueResponse {

    public void getResult() {
    }
}
