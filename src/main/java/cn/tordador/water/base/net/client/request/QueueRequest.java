/*
 * Returns zero from a static method with no state.
 */
package cn.tordador.water.base.net.client.request;

public class QueueRequest {

    public static int setDimension() {
        return 0;
    }
}
