/*
 * Static fetchJob accepts one object and returns immediately, doing nothing.
 */
package cn.tordador.water.base.network.client.proxy;

public class FetchProxy {

    public static void fetchJob(Object arg) {
    }
}
