/*
 * Static showQuality always returns zero and reads no state.
 */
package cn.tordador.water.base.flow.dispatch.request;

public class RequestService {

    public static int showQuality() {
        return 0;
    }
}
