/*
 * Static findQuest has an empty body and finds nothing.
 */
package cn.tordador.water.base.job.queue.worker;

public class FindResponse {

    public static void findQuest() {
    }
}
