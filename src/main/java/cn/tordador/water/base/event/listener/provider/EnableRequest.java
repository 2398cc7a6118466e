/*
 * Static no-argument method that always returns zero.
 */
package cn.tordador.water.base.event.listener.provider;

public class EnableRequest {

    public static int enableRequest() {
        return 0;
    }
}
