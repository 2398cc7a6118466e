/*
 * Static computeStatus always returns 0, and nothing is computed or stored.
 */
package cn.tordador.water.base.network.request.response;

public class ColorHelper {

    public static int computeStatus() {
        return 0;
    }
}
