/*
 * fetchHandler is a static no-argument call that has no effect.
 */
package cn.tordador.water.base.jobs.queue.handler;

public class FetchHandler {

    public static void fetchHandler() {
    }
}
