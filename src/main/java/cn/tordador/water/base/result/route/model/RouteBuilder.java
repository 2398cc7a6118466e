/*
 * Static refreshRoute takes no input and returns without changing state.
 */
package cn.tordador.water.base.result.route.model;

public class RouteBuilder {

    public static void refreshRoute() {
    }
}
