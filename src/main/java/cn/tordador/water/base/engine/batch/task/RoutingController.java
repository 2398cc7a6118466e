/*
 * The static method ignores both objects and returns zero for any input.
 */
package cn.tordador.water.base.engine.batch.task;

public class RoutingController {

    public static int routeValue(Object arg, Object arg2) {
        return 0;
    }
}
