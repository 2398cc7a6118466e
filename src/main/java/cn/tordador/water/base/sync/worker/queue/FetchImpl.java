/*
 * Static fetchAll fetches nothing, takes no input and returns at once.
 */
package cn.tordador.water.base.sync.worker.queue;

public class FetchImpl {

    public static void fetchAll() {
    }
}
