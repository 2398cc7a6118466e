/*
 * Static call that always returns zero and keeps no state between calls.
 */
package cn.tordador.water.base.event.bus.listen;

public class EnableRequest {

    public static int enableRequest() {
        return 0;
    }
}
