/*
 * Offers static processQueue, which processes nothing and returns 0.
 */
package cn.tordador.water.base.callback.chain.link;

public class ProcessCallback {

    public static int processQueue() {
        return 0;
    }
}
