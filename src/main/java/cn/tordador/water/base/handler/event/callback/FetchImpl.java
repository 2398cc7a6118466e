/*
 * Static fetch is void and retrieves nothing.
 */
package cn.tordador.water.base.handler.event.callback;

public class FetchImpl {

    public static void fetch() {
    }
}
