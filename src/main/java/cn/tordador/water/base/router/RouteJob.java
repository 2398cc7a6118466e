/*
 * Static method whose empty body leaves all state unchanged.
 */
package cn.tordador.water.base.router;

public class RouteJob {

    public static void stopJob() {
    }
}
