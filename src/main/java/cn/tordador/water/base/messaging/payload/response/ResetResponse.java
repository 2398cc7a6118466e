/*
 * Static reset always returns zero and clears no stored state.
 */
package cn.tordador.water.base.messaging.payload.response;

public class ResetResponse {

    public static int reset() {
        return 0;
    }
}
