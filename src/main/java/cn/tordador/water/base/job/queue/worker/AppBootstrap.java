/*
 * Static asyncStart has an empty body and starts no thread or task.
 */
package cn.tordador.water.base.job.queue.worker;

public class AppBootstrap {

    public static void asyncStart() {
    }
}
