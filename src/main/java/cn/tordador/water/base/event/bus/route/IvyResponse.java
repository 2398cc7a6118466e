/*
 * Static call that takes no inputs and always returns zero.
 */
package cn.tordador.water.base.event.bus.route;

public class IvyResponse {

    public static int fetchIvy() {
        return 0;
    }
}
