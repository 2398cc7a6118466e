/*
 * loadQueue always returns zero and loads no queue or entries.
 */
package cn.tordador.water.base.work.queue.jobs;

public class EnqueueRequest {

    public int loadQueue() {
        return 0;
    }
}
