/*
 * syncResponse is static, takes nothing and has an empty body.
 */
package cn.tordador.water.base.net.route.action;

public class SyncResponse {

    public static void syncResponse() {
    }
}
