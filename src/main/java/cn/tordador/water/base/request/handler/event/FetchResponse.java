/*
 * fetchWait is static and returns zero without waiting.
 */
package cn.tordador.water.base.request.handler.event;

public class FetchResponse {

    public static int fetchWait() {
        return 0;
    }
}
