/*
 * Static stopRequest takes no input and has no effect.
 */
package cn.tordador.water.base.net.request.core;

public class StopRequest {

    public static void stopRequest() {
    }
}
