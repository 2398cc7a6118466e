/*
 * Exposes a no-argument instance method that always returns 0.
 */
package cn.tordador.water.base.request.poll.callback;

public class DeleteWorker {

    public int deleteWorker() {
        return 0;
    }
}
