/*
 * initWorker returns 0 for any inputs and starts no worker.
 */
package cn.tordador.water.base.async.queue.buffer;

public class InitTask {

    public int initWorker(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
