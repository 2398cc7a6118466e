/*
 * Holds two static no-argument methods, and both always return 0.
 */
package cn.tordador.water.base.request.provider.core;

public class HandleRequest {

    public static int enableRequest() {
        return 0;
    }

    public static int handleRequest() {
        return 0;
    }
}
