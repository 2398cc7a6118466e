/*
 * Static createMarker always returns 0 without any side effects.
 */
package cn.tordador.water.base.response.listener.config;

public class CheckTask {

    public static int createMarker() {
        return 0;
    }
}
