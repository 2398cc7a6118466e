/*
 * The static fetchStatus neither fetches nor returns a status.
 */
package cn.tordador.water.base.proxy.thread;

public class StatusImpl {

    public static void fetchStatus() {
    }
}
