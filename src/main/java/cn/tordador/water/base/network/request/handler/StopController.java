/*
 * Static stop returns 0 on each call and keeps no state.
 */
package cn.tordador.water.base.network.request.handler;

public class StopController {

    public static int stop() {
        return 0;
    }
}
