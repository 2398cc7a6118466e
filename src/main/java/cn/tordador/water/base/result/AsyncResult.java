/*
 * asyncRefresh is static with an empty body, so it refreshes nothing.
 */
package cn.tordador.water.base.result;

public class AsyncResult {

    public static void asyncRefresh() {
    }
}
