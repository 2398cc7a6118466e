/*
 * The static processRoute always returns 0 and reads no input.
 */
package cn.tordador.water.base.device.info.query;

public class RouteImpl {

    public static int processRoute() {
        return 0;
    }
}
