/*
 * Static setTiming always returns 0 and changes nothing.
 */
package cn.tordador.water.base.listener.request.event;

public class FastRequest {

    public static int setTiming() {
        return 0;
    }
}
