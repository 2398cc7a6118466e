/*
 * asyncBatch ignores both of its arguments and starts no work.
 */
package cn.tordador.water.base.sync.remote.queue;

public class BatchManager {

    public void asyncBatch(Object arg, Object arg2) {
    }
}
