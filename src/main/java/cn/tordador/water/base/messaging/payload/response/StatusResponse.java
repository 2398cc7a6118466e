/*
 * Static clear and fetch both return zero and hold no state.
 */
package cn.tordador.water.base.messaging.payload.response;

public class StatusResponse {

    public static int clear() {
        return 0;
    }

    public static int fetch() {
        return 0;
    }
}
