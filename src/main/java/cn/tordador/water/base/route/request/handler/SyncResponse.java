/*
 * Single static method with an empty body and no side effects.
 */
package cn.tordador.water.base.route.request.handler;

public class SyncResponse {

    public static void syncResponse() {
    }
}
