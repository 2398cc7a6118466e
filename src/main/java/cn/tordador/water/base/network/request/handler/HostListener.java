/*
 * Static enableHost always returns 0 without reading or changing any state.
 */
package cn.tordador.water.base.network.request.handler;

public class HostListener {

    public static int enableHost() {
        return 0;
    }
}
