/*
 * The static processFrequency measures nothing and returns 0 on each call.
 */
package cn.tordador.water.base.request.client.api;

public class ProcessCallback {

    public static int processFrequency() {
        return 0;
    }
}
