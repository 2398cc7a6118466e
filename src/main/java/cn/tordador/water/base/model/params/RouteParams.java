/*
 * Offers a static cycle call that runs no iterations and returns immediately.
 */
package cn.tordador.water.base.model.params;

public class RouteParams {

    public static void runUpdateCycle() {
    }
}
