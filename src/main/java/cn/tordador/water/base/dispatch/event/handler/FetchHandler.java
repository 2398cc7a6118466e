/*
 * The static fetch entry point has an empty body.
 */
package cn.tordador.water.base.dispatch.event.handler;

public class FetchHandler {

    public static void fetchHandler() {
    }
}
