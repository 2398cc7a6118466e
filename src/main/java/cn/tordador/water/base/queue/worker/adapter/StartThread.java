/*
 * The static start has an empty body, and the class does not extend Thread.
 */
package cn.tordador.water.base.queue.worker.adapter;

public class StartThread {

    public static void start() {
    }
}
