/*
 * The instance method computes nothing and always returns 0.
 */
package cn.tordador.water.base.sync.queue.item;

public class ResultWorker {

    public int computeResult() {
        return 0;
    }
}
