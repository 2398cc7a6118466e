/*
 * disableRequest is static and ignores its int, having no effect.
 */
package cn.tordador.water.base.request.state.callback;

public class DisableRequest {

    public static void disableRequest(int value) {
    }
}
