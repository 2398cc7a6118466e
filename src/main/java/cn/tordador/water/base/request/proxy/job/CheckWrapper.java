/*
 * Holds a single static no-argument method with an empty body.
 */
package cn.tordador.water.base.request.proxy.job;

public class CheckWrapper {

    public static void checkQueue() {
    }
}
