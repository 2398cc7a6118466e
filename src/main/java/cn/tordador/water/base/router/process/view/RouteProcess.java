/*
 * Static method taking a flag, whose empty body does nothing with it.
 */
package cn.tordador.water.base.router.process.view;

public class RouteProcess {

    public static void buildRoute(boolean flag) {
    }
}
