/*
 * Returns zero from a static method with no state.
 */
package cn.tordador.water.base.net.client.provider;

public class RouteBase {

    public static int processId() {
        return 0;
    }
}
