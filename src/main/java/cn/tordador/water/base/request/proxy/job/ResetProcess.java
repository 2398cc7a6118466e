/*
 * Holds two static no-argument methods: one has an empty body, and the other returns 0.
 */
package cn.tordador.water.base.request.proxy.job;

public class ResetProcess {

    public static void reset() {
    }

    public static int retryAndFetchResult() {
        return 0;
    }
}
