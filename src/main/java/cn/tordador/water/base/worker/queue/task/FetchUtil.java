/*
 * Static fetchData ignores its int argument and fetches nothing.
 */
package cn.tordador.water.base.worker.queue.task;

public class FetchUtil {

    public static void fetchData(int value) {
    }
}
