/*
 * Static fetchInitial takes no input and fetches nothing.
 */
package cn.tordador.water.base.net.reply.worker;

public class FetchThread {

    public static void fetchInitial() {
    }
}
