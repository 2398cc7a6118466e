/*
 * clearFetch always returns zero, and fetchAll is void and retrieves nothing.
 */
package cn.tordador.water.base.handler.event.dispatch;

public class FetchResponse {

    public static int clearFetch() {
        return 0;
    }

    public static void fetchAll() {
    }
}
