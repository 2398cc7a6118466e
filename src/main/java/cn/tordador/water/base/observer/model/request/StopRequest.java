/*
 * stopRequest is static, takes no input and has no effect.
 */
package cn.tordador.water.base.observer.model.request;

public class StopRequest {

    public static void stopRequest() {
    }
}
