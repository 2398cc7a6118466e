/*
 * Holds a single static no-argument method with an empty body.
 */
package cn.tordador.water.base.request.poll.callback;

public class ResetRequest {

    public static void resetRequest() {
    }
}
