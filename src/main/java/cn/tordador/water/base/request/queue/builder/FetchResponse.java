/*
 * Holds a single static no-argument method with an empty body.
 */
package cn.tordador.water.base.request.queue.builder;

public class FetchResponse {

    public static void fetch() {
    }
}
