/*
 * Static doRouting always returns 0, independent of any input.
 */
package cn.tordador.water.base.sync.remote.handle;

public class RoutingHelper {

    public static int doRouting() {
        return 0;
    }
}
