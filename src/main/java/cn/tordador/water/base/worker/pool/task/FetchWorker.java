/*
 * Stateless; syncFetch performs no fetching and always returns 0.
 */
package cn.tordador.water.base.worker.pool.task;

public class FetchWorker {

    public int syncFetch() {
        return 0;
    }
}
