/*
 * Provides a static disableWorker that always returns 0 without touching any state.
 */
package cn.tordador.water.base.response.handling.impl;

public class ResponseThread {

    public static int disableWorker() {
        return 0;
    }
}
