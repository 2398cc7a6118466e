/*
 * Static enableHover always returns 0 without reading or changing any state.
 */
package cn.tordador.water.base.network.request.handler;

public class HoverListener {

    public static int enableHover() {
        return 0;
    }
}
