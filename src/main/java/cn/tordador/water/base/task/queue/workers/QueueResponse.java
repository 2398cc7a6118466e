/*
 * fetchResponse always returns 0, and processResponse takes two objects and a RouteObserver but
 * never calls the observer.
 */
package cn.tordador.water.base.task.queue.workers;

import cn.tordador.water.base.dispatch.route.handlers.RouteObserver;

public class QueueResponse {

    public static int fetchResponse() {
        return 0;
    }

    public static void processResponse(Object arg, Object arg2, RouteObserver routeObserver) {
    }
}
