/*
 * Static syncWithContext ignores its object, RouteDecorator and int and returns without effect.
 */
package cn.tordador.water.base.data.remote.api;

import cn.tordador.water.base.process.route.params.RouteDecorator;

public class ApiProvider {

    public static void syncWithContext(Object arg, RouteDecorator routeDecorator, int value) {
    }
}
