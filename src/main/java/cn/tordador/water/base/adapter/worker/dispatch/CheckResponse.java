/*
 * check is static, takes no arguments and has an empty body.
 */
package cn.tordador.water.base.adapter.worker.dispatch;

public class CheckResponse {

    public static void check() {
    }
}
