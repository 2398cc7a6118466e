/*
 * Returns zero from a static reset method with no state.
 */
package cn.tordador.water.base.net.client.wrapper;

public class ResetResponse {

    public static int reset() {
        return 0;
    }
}
