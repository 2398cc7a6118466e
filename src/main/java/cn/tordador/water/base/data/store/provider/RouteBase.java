/*
 * Offers a static hasRoute, which is declared void and so returns no answer.
 */
package cn.tordador.water.base.data.store.provider;

public class RouteBase {

    public static void hasRoute() {
    }
}
