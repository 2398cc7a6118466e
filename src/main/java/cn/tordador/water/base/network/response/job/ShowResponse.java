/*
 * Static showValue always returns 0 and keeps no state.
 */
package cn.tordador.water.base.network.response.job;

public class ShowResponse {

    public static int showValue() {
        return 0;
    }
}
