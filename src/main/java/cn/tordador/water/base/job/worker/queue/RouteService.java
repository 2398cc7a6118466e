/*
 * Declares a static no-argument method that performs no action.
 */
package cn.tordador.water.base.job.worker.queue;

public class RouteService {

    public static void deleteRoute() {
    }
}
